// Stand-in for androidx.compose.foundation.layout.OffsetElement / OffsetPxElement: offset(x, y) in dp, or an
// offset computed by a block (kept as given).
package androidx.compose.foundation.layout;

public final class OffsetElement extends LayoutElement {
    public final float x, y;
    public final Object offsetBlock;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
        this.offsetBlock = null;
    }

    /**
     * Only stores the block and never runs it, whereas Compose's offset { } calls it during
     * placement to get the offset.
     */
    public OffsetElement(Object offsetBlock) {
        this.x = 0f;
        this.y = 0f;
        this.offsetBlock = offsetBlock;
    }

    @Override
    protected Object[] values() {
        return new Object[] {x, y, offsetBlock};
    }
}
