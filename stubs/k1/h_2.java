// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its R8 name: constructor (width, miter, cap,
// join, defaults mask); bit 1 miter (4), bit 2 cap (Butt 0), bit 3 join (Miter 0).
package k1;

public final class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        // Mask bit 1 is ignored here, so width is always taken; Compose's Stroke then defaults
        // width to 0.
        this.a = width;
        this.b = (defaults & 2) != 0 ? 4f : miter;
        this.c = (defaults & 4) != 0 ? 0 : cap;
        this.d = (defaults & 8) != 0 ? 0 : join;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + a + ", miter=" + b + ", cap=" + c + ", join=" + d + ")";
    }
}
