/*
 * Recomposition callback that calls Components.styledText again with the saved text, modifier,
 * size, color int and style string.
 */
package app.ui2;

public final class StyledTextRestart implements y6.e_2 {

    public final String text;
    public final b1.q_2 modifier;
    public final float size;
    public final int color;
    public final String style;
    public final int changedFlags;
    public final int defaults;

    public StyledTextRestart(String str, b1.q_2 modifier, float size, int i, String str2, int i2, int i3) {
        this.text = str;
        this.modifier = modifier;
        this.size = size;
        this.color = i;
        this.style = str2;
        this.changedFlags = i2;
        this.defaults = i3;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the saved changed flags before p0.d_2.X, so 4 becomes 5; defaults
        // passes through unchanged.
        int changed = p0.d_2.X(this.changedFlags | 1);
        Components.styledText(this.text, this.modifier, this.size, this.color, this.style, composer, changed, this.defaults);
        return k6.c0_2.a;
    }
}
