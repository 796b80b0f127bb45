// Stand-in for androidx.compose.foundation.layout.WithAlignmentLineElement: RowScope.alignBy(alignmentLine).
package androidx.compose.foundation.layout;

/**
 * Only keeps the line; unlike Compose, nothing is aligned by it.
 */
public final class WithAlignmentLineElement extends LayoutElement {
    public final Object alignmentLine;

    public WithAlignmentLineElement(Object alignmentLine) {
        this.alignmentLine = alignmentLine;
    }

    @Override
    protected Object[] values() {
        return new Object[] {alignmentLine};
    }
}
