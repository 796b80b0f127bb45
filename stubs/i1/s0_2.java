// Stand-in for androidx.compose.ui.graphics.Shadow under its R8 name: colour a, offset b (packed), blur radius
// c; d is Shadow.None.
package i1;

public final class s0_2 {
    public static final s0_2 d = new s0_2(0xFF000000L << 32, 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public s0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
