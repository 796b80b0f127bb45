// Stand-in for androidx.compose.foundation.BackgroundElement (Modifier.background): a colour or brush drawn
// behind the content in a shape, kept as values. Not an R8 name.
package androidx.compose.foundation;

public final class BackgroundElement extends androidx.compose.foundation.layout.LayoutElement {
    /** Packed colour (i1.w_2), or i1.w_2.g (Unspecified) when a brush is used. */
    public final long color;
    public final Object brush;
    public final float alpha;
    public final Object shape;

    public BackgroundElement(long color, Object brush, float alpha, Object shape) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
    }

    @Override
    protected Object[] values() {
        return new Object[]{color, brush, alpha, shape};
    }
}
