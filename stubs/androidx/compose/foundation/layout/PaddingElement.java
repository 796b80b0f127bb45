// Stand-in for androidx.compose.foundation.layout.PaddingElement: padding in dp on each side.
package androidx.compose.foundation.layout;

public final class PaddingElement extends LayoutElement {
    public final float start, top, end, bottom;

    /**
     * Negative sides are accepted here, whereas Compose's PaddingElement throws
     * IllegalArgumentException for a negative padding.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    protected Object[] values() {
        return new Object[] {start, top, end, bottom};
    }
}
