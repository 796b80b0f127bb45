// Deobfuscator's alias of androidx.compose.ui.node.LayoutNodeDrawScope (a2.h0_2 extends it): canvasScope is the
// canvas draw scope it wraps, drawContent() draws the node's content; a Density (toPx ...).
package drawing;

public abstract class DrawScope extends app.drawing.DrawCommand implements v2.b_2 {
    public final canvas.CanvasScope canvasScope;

    protected DrawScope(k1.b_2 scope) {
        super(scope);
        this.canvasScope = scope;
    }

    public abstract void drawContent();
}
