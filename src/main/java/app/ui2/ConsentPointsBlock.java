package app.ui2;

import java.util.List;

/**
 * This holds every argument of Components.pointList so the same call can be repeated later with
 * identical values.
 */
public final class ConsentPointsBlock implements y6.e_2 {
    public final long color;
    public final int defaultFlags;
    public final b1.q_2 modifier;
    public final y6.a_2 onAction;
    public final float paddingBottom;
    public final float paddingEnd;
    public final float paddingStart;
    public final float paddingTop;
    public final List points;
    public final i1.w_2 shape;
    public final int changedFlags;

    /**
     * The four floats arrive in start, top, end, bottom order.
     */
    public ConsentPointsBlock(List list, b1.q_2 modifier, long color, float f, float f2, float f3, float f4, i1.w_2 shape, y6.a_2 onAction, int i, int i2) {
        this.points = list;
        this.modifier = modifier;
        this.color = color;
        this.paddingStart = f;
        this.paddingTop = f2;
        this.paddingEnd = f3;
        this.paddingBottom = f4;
        this.shape = shape;
        this.onAction = onAction;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Bit 0 is ORed into changedFlags before p0.d_2.X. defaultFlags passes through unchanged.
        int changed = p0.d_2.X(this.changedFlags | 1);
        Components.pointList(this.points, this.modifier, this.color, this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom, this.shape, this.onAction, (p0.p_2) obj, changed, this.defaultFlags);
        return k6.c0_2.a;
    }
}
