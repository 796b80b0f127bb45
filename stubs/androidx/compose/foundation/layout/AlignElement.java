// Stand-in for the align element of BoxScope.align / ColumnScope.align / matchParentSize: keeps its alignment.
package androidx.compose.foundation.layout;

public final class AlignElement extends LayoutElement {
    public final Object alignment;
    public final boolean matchParentSize;

    public AlignElement(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    protected Object[] values() {
        return new Object[] {alignment, matchParentSize};
    }
}
