// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (DrawScope.drawContext): the canvas (o) and
// size (b) a draw scope draws into, read from its draw params. Not an R8 name the app writes; reached through
// k1.d_2.B() and k1.b_2.b.
package k1;

public final class CanvasDrawContext {
    private final drawing.DrawParams params;

    public CanvasDrawContext(drawing.DrawParams params) {
        this.params = params;
    }

    /** getCanvas */
    public i1.t_2 o() {
        return (i1.t_2) params.canvas;
    }

    /** getSize */
    public long b() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }

    public void setCanvas(i1.t_2 canvas) {
        params.canvas = canvas;
    }
}
