// Stand-in for androidx.compose.foundation.layout.SizeElement: size / width / height / sizeIn / widthIn /
// heightIn in dp (NaN = unspecified).
package androidx.compose.foundation.layout;

/**
 * Only keeps the four bounds and the flag; unlike Compose's SizeElement, it measures and
 * constrains nothing.
 */
public final class SizeElement extends LayoutElement {
    public final float minWidth, minHeight, maxWidth, maxHeight;
    public final boolean enforceIncoming;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    protected Object[] values() {
        return new Object[] {minWidth, minHeight, maxWidth, maxHeight, enforceIncoming};
    }
}
