// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border): width in dp, a colour
// or brush and a shape, kept as values. Not an R8 name.
package androidx.compose.foundation;

public final class BorderElement extends androidx.compose.foundation.layout.LayoutElement {
    public final float width;
    public final long color;
    public final Object brush;
    public final Object shape;

    public BorderElement(float width, long color, Object brush, Object shape) {
        this.width = width;
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    protected Object[] values() {
        return new Object[]{width, color, brush, shape};
    }
}
