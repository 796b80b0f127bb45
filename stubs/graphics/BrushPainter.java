// Deobfuscator's alias of androidx.compose.ui.graphics.Brush (i1.r_2 extends it): applyTo(alpha, size, paint)
// sets a paint up to draw with the brush (a solid colour sets the colour; a gradient its first colour here).
package graphics;

public abstract class BrushPainter extends androidx.compose.ui.graphics.Brush {
    public void applyTo(float alpha, long size, PaintWrapper paint) {
        // Only the alpha is set here, where the library's Brush leaves applyTo abstract for each
        // brush to set its colour or shader.
        paint.setAlpha(alpha);
    }
}
