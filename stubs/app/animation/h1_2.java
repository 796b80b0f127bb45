// Stand-in for an R8-merged class under its R8 name (deobfuscated package app.animation) with one field b_3:
// - as androidx.compose.ui.graphics.drawscope.DrawContext (y8.d_2's draw transform): b_3 is the draw scope
//   (drawing.CanvasDrawScope), its draw params (drawing.DrawParams) or a k1.CanvasDrawContext; o getCanvas,
//   u getSize, G setSize;
// - as InputMethodManagerImpl (app.animation.SwitchLambda): b_3 is the view that takes text input.
// The app's TaggedHolder is this class under the deobfuscator's name (it extends it and sets b_3).
package app.animation;

public class h1_2 {
    public Object b_3;

    public h1_2(Object value) {
        this.b_3 = value;
    }

    protected h1_2() {
    }

    private Object params() {
        return b_3 instanceof drawing.CanvasDrawScope ? ((drawing.CanvasDrawScope) b_3).drawParams : b_3;
    }

    /** getCanvas. */
    public i1.t_2 o() {
        if (b_3 instanceof k1.CanvasDrawContext) {
            return ((k1.CanvasDrawContext) b_3).o();
        }
        return (i1.t_2) ((drawing.DrawParams) params()).canvas;
    }

    /** getSize (packed). */
    public long u() {
        if (b_3 instanceof k1.CanvasDrawContext) {
            return ((k1.CanvasDrawContext) b_3).b();
        }
        return ((drawing.DrawParams) params()).size;
    }

    /** setSize (packed). */
    public void G(long size) {
        if (b_3 instanceof k1.CanvasDrawContext) {
            ((k1.CanvasDrawContext) b_3).setSize(size);
        } else {
            ((drawing.DrawParams) params()).size = size;
        }
    }
}
