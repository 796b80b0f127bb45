// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under its R8 name: e = boundsInRoot.
package y1;

public final class t0_2 {
    private t0_2() {
    }

    public static h1.d_2 e(p_2 coordinates) {
        long position = coordinates.h(0L);
        long size = coordinates.R();
        float x = h1.c_2.e(position), y = h1.c_2.f(position);
        // Unlike Compose's boundsInRoot, the rectangle is not clipped to ancestor bounds.
        return new h1.d_2(x, y, x + (int) (size >> 32), y + (int) size);
    }
}
