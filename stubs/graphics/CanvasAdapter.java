// Deobfuscator's alias of androidx.compose.ui.graphics.Canvas as the text cursor draws on it (drawLine with packed
// Offsets); graphics.Canvas and the R8 name i1.t_2 extend it. Nothing is rasterised.
package graphics;

public interface CanvasAdapter {
    /**
     * This draws nothing, unlike Canvas.drawLine, which draws a line between the two points.
     */
    default void drawLine(long start, long end, PaintWrapper paint) {
    }
}
