// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize
// with a fraction. direction: 0 vertical (height), 1 horizontal (width), 2 both.
package androidx.compose.foundation.layout;

/**
 * Keeps only the direction and fraction; unlike Compose's FillElement, it creates no node and
 * constrains no size.
 */
public final class FillElement extends LayoutElement {
    public static final int VERTICAL = 0, HORIZONTAL = 1, BOTH = 2;
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    public static FillElement width(float fraction) {
        return new FillElement(HORIZONTAL, fraction);
    }

    public static FillElement height(float fraction) {
        return new FillElement(VERTICAL, fraction);
    }

    public static FillElement size(float fraction) {
        return new FillElement(BOTH, fraction);
    }

    @Override
    protected Object[] values() {
        return new Object[] {direction == 0 ? "height" : direction == 1 ? "width" : "size", fraction};
    }
}
