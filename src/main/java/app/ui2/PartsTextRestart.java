/*
 * Recomposition callback that calls BrandHeader.LetterRow again with the saved parts, letter
 * value, text style, color and size. The constructor's trailing int and the incoming Integer are
 * dropped, and p0.d_2.X always receives 385.
 */
package app.ui2;

import java.util.List;

public final class PartsTextRestart implements y6.e_2 {

    public final List parts;
    public final float letters;
    public final o2.l_2 textStyle;
    public final long color;
    public final float size;

    public PartsTextRestart(List list, float letters, o2.l_2 textStyle, long color, float size, int i) {
        this.parts = list;
        this.letters = letters;
        this.textStyle = textStyle;
        this.color = color;
        this.size = size;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).intValue();
        int changed = p0.d_2.X(385);
        BrandHeader.LetterRow(this.parts, this.letters, this.textStyle, this.color, this.size, composer, changed);
        return k6.c0_2.a;
    }
}
