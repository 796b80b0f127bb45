// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its R8 name: a node's bounds (nothing is laid
// out; a host that knows positions can give them). R size (packed IntSize), h localToWindow(offset),
// H isAttached, L transformToScreen(matrix). Also the Kotlin LayoutCoordinates and geometry's alias.
package y1;

public interface p_2 extends androidx.compose.ui.layout.LayoutCoordinates, geometry.LayoutCoordinates {
    /** Size (packed IntSize). */
    long R();

    /** localToWindow / localToRoot of a local offset (packed Offset). */
    long h(long relativeToLocal);

    /** isAttached */
    default boolean H() {
        // Compose reports false once the node leaves the tree; this stub always reports attached.
        return true;
    }

    /** transformToScreen: the 4x4 matrix from local to screen coordinates (a translation here). */
    default void L(float[] matrix) {
        long origin = h(0L);
        java.util.Arrays.fill(matrix, 0f);
        matrix[0] = matrix[5] = matrix[10] = matrix[15] = 1f;
        matrix[12] = h1.c_2.e(origin);
        matrix[13] = h1.c_2.f(origin);
    }
}
