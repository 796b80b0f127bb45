// Stand-in for R8's merged facade of androidx.compose.ui.graphics (RectangleShapeKt, ColorKt, RectHelper):
// a RectangleShape (an androidx.lifecycle.o0_2 object, R8's merged class that holds it), x toAndroidRect(IntRect),
// z toArgb(color).
package i1;

public final class o0_2 {
    public static final androidx.lifecycle.o0_2 a = androidx.lifecycle.o0_2.RECTANGLE;

    private o0_2() {
    }

    public static android.graphics.Rect x(v2.i_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    public static int z(long color) {
        return w_2.toArgb(color);
    }

    /** Color(int argb) */
    public static long c(int argb) {
        return w_2.fromArgb(argb & 0xffffffffL);
    }

    /** Color(long argb) */
    public static long d(long argb) {
        return w_2.fromArgb(argb);
    }
}
