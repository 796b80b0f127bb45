// Stand-in for androidx.compose.ui.graphics.Canvas under its R8 name (l save, j restore; static m clipRect).
package i1;

public interface t_2 extends graphics.Canvas {
    void l();

    void j();

    /** clipRect(rect) */
    void p(float left, float top, float right, float bottom);

    /** drawPath(path, paint): nothing is rasterised. */
    default void d(k path, i_2 paint) {
    }

    /** translate(dx, dy): nothing is rasterised. */
    default void h(float dx, float dy) {
    }

    /** scale(sx, sy): nothing is rasterised. */
    default void c(float sx, float sy) {
    }

    static void m(t_2 canvas, h1.d_2 rect) {
        // The clip uses untransformed coordinates, since translate and scale here never reach the
        // Android canvas as they do in Compose's AndroidCanvas.
        canvas.p(rect.a, rect.b, rect.c, rect.d);
    }
}
