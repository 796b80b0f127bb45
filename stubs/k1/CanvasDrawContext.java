// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (DrawScope.drawContext): the canvas (o) and
// size (b) a draw scope draws into. Not an R8 name the app writes; reached through k1.d_2.B() and k1.b_2.b.
package k1;

public final class CanvasDrawContext {
    public i1.t_2 canvas;
    public long size;

    public CanvasDrawContext(i1.t_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    /** getCanvas */
    public i1.t_2 o() {
        return canvas;
    }

    /** getSize */
    public long b() {
        return size;
    }
}
