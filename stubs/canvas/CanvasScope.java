// Deobfuscator's alias of androidx.compose.ui.graphics.drawscope.CanvasDrawScope (k1.b_2 extends it): getSize
// and the stroke paint it caches.
package canvas;

public class CanvasScope extends drawing.CanvasDrawScope {
    public graphics.PaintWrapper strokePaint;
    public graphics.PaintWrapper fillPaint;

    public long getSize() {
        return drawParams.size;
    }
}
