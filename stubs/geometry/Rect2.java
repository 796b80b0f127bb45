// Deobfuscator's alias of androidx.compose.ui.geometry.Rect (h1.d_2 extends it): width(), height(), center()
// (a packed Offset), ZERO.
package geometry;

public class Rect2 extends androidx.compose.ui.geometry.Rect {
    public static final Rect2 ZERO = new h1.d_2(0f, 0f, 0f, 0f);

    public Rect2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }

    public long center() {
        return h1.c_2.pack(left + width() / 2f, top + height() / 2f);
    }
}
