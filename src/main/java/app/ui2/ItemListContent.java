package app.ui2;

import font.FontWeightHolder;

import java.util.List;

/**
 * Restart callback of the brand wordmark's letter rows: composes BrandHeader.LetterRow again with the
 * same strings, size, weight, colour and width.
 */
public final class ItemListContent implements y6.e_2 {
    public final List<String> list;
    public final float textHeightSp;
    public final FontWeightHolder fontWeight;
    public final long textColor;
    public final float rowWidthDp;
    public final int changed;

    public ItemListContent(List<String> list, float textHeightSp, FontWeightHolder fontWeight, long textColor,
            float rowWidthDp, int changed) {
        this.list = list;
        this.textHeightSp = textHeightSp;
        this.fontWeight = fontWeight;
        this.textColor = textColor;
        this.rowWidthDp = rowWidthDp;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedNow) {
        BrandHeader.LetterRow(list, textHeightSp, fontWeight, textColor, rowWidthDp,
                (app.speech.download.Composer) composer, p0.d_2.X(changed | 1));
        return k6.c0_2.a;
    }
}
