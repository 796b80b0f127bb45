// Stand-in for androidx.compose.foundation.layout.WithAlignmentLineBlockElement: RowScope.alignBy { line }.
package androidx.compose.foundation.layout;

/**
 * Only keeps the block; unlike Compose, nothing is aligned by it.
 */
public final class WithAlignmentLineBlockElement extends LayoutElement {
    public final Object block;

    public WithAlignmentLineBlockElement(Object block) {
        this.block = block;
    }

    @Override
    protected Object[] values() {
        return new Object[] {block};
    }
}
