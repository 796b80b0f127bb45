// Stand-in for R8's merged class androidx.lifecycle.o0_2. Several libraries' members share it; each routes to
// its own library. Compose UI: RECTANGLE is RectangleShape (i1.o0_2.a; c = createOutline),
// x = Brush.verticalGradient(colorStops, startY, endY, defaults mask).
package androidx.lifecycle;

public class o0_2 implements i1.t0_2 {
    public static final o0_2 RECTANGLE = new o0_2(-1);

    public final int kind;

    public o0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public i1.m0_2 c(long size, v2.k layoutDirection, v2.b_2 density) {
        return i1.RectangleShapeImpl.outline(size);
    }

    /** Brush.verticalGradient(vararg colorStops: Pair<Float, Color>, startY, endY, tileMode) */
    public static i1.r_2 x(k6.i_2[] colorStops, float startY, float endY, int defaults) {
        java.util.ArrayList<Long> colors = new java.util.ArrayList<>();
        java.util.ArrayList<Float> stops = new java.util.ArrayList<>();
        for (k6.i_2 stop : colorStops) {
            stops.add(((Number) stop.a).floatValue());
            colors.add(((i1.w_2) stop.b).a);
        }
        if ((defaults & 2) != 0) {
            startY = 0f;
        }
        if ((defaults & 4) != 0) {
            endY = Float.POSITIVE_INFINITY;
        }
        return new i1.GradientBrush(i1.GradientBrush.VERTICAL, colors, stops, 0f, startY, 0f, endY);
    }

    /** Okio (R8-merged here): File.toOkioPath(). */
    public static o8.w_2 r(java.io.File file) {
        return o8.w_2.of(file);
    }

    /** Okio (R8-merged here): String.toPath(). */
    public static o8.w_2 q(String path) {
        return o8.w_2.of(path);
    }

    /** Okio (R8-merged here): String.encodeUtf8() (the ByteString of a multipart boundary). */
    public static okio.ByteString o(String text) {
        return okio.ByteString.encodeUtf8(text);
    }

    @Override
    public String toString() {
        return kind == -1 ? "RectangleShape" : "o0_2(" + kind + ')';
    }
}
