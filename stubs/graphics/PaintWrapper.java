// Deobfuscator's alias of androidx.compose.ui.graphics.Paint (AndroidPaint; i1.i_2 extends it): the Android
// paint (paint) with Compose's colour filter and blend mode (3 SrcOver) kept beside it.
package graphics;

public class PaintWrapper {
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public Object colorFilter;
    public int blendMode = 3;
    private int filterQuality = 1;

    /** setStyle: 0 Fill, 1 Stroke. */
    public void setStyle(int style) {
        paint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }

    public void setColorFilter(Object filter) {
        colorFilter = filter;
        paint.setColorFilter(filter instanceof i1.n_2 ? ((i1.n_2) filter).a : null);
    }

    public void setBlendMode(int mode) {
        // The mode is only stored here and the Android paint is left as it was, whereas
        // AndroidPaint applies the blend mode to its Android paint.
        blendMode = mode;
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    /** 0 Butt, 1 Round, 2 Square */
    public int getStrokeCap() {
        android.graphics.Paint.Cap cap = paint.getStrokeCap();
        return cap == android.graphics.Paint.Cap.ROUND ? 1 : cap == android.graphics.Paint.Cap.SQUARE ? 2 : 0;
    }

    public void setStrokeCap(int cap) {
        paint.setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND : cap == 2 ? android.graphics.Paint.Cap.SQUARE
                : android.graphics.Paint.Cap.BUTT);
    }

    /** 0 Miter, 1 Round, 2 Bevel */
    public int getStrokeJoin() {
        android.graphics.Paint.Join join = paint.getStrokeJoin();
        return join == android.graphics.Paint.Join.ROUND ? 1 : join == android.graphics.Paint.Join.BEVEL ? 2 : 0;
    }

    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(join == 1 ? android.graphics.Paint.Join.ROUND : join == 2 ? android.graphics.Paint.Join.BEVEL
                : android.graphics.Paint.Join.MITER);
    }

    /** 0 None, 1 Low, 2 Medium, 3 High */
    public void setFilterQuality(int quality) {
        filterQuality = quality;
        paint.setFilterBitmap(quality != 0);
    }

    public int getFilterQuality() {
        return filterQuality;
    }
}
