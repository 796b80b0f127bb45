// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope as one R8-merged lambda of the app reads it
// under the deobfuscator's name (app.graphics.DrawScope2): offset is the packed value its x is read from,
// translateX sets translationX. No code path of the app builds that lambda (DescriptorFunction kind 4).
package app.graphics;

public abstract class DrawScope2 {
    /** The packed (x, y) value the layer block reads (Offset/Size packing of h1.c_2 / h1.f_2). */
    public long offset;

    /** translationX = value. */
    public abstract void translateX(float value);
}
