// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement: RowScope.align(alignment); R8 left the
// app's only use (CenterVertically) without an argument.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends LayoutElement {
    public final Object alignment;

    public VerticalAlignElement() {
        // Holds a string, whereas Compose's element holds an Alignment.Vertical object such as
        // Alignment.CenterVertically.
        this("CenterVertically");
    }

    public VerticalAlignElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    protected Object[] values() {
        return new Object[] {alignment};
    }
}
