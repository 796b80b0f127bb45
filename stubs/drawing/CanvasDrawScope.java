// Deobfuscator's alias of androidx.compose.ui.graphics.drawscope.CanvasDrawScope (k1.b_2 extends it through
// canvas.CanvasScope): its draw parameters.
package drawing;

public class CanvasDrawScope {
    public final DrawParams drawParams = new DrawParams();
}
