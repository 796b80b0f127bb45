// Deobfuscator's alias of androidx.compose.ui.node.LayoutNodeDrawScope (a2.h0_2 extends it): begin() is
// drawContent, drawContext the wrapped draw scope.
package app.drawing;

public abstract class DrawCommand {
    public final app.canvas.DrawContext drawContext;

    protected DrawCommand(app.canvas.DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    public abstract void begin();
}
