// Deobfuscator's alias of androidx.compose.ui.graphics.drawscope.DrawScope (k1.d_2 extends it): size() and the
// drawCircle default form under the name drawSpinner.
package app.canvas;

public interface DrawContext {
    long size();

    static void drawSpinner(float radius, int mask, long color, long center, Object scope) {
        k1.d_2.E(radius, mask, color, center, (k1.d_2) scope);
    }
}
