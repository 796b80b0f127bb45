// Deobfuscator's alias of CanvasDrawScope.DrawParams: the canvas, density, layout direction and size (packed) a
// canvas draw scope draws with.
package drawing;

public class DrawParams {
    /**
     * canvas and density start null here; Compose's DrawParams starts with an empty canvas and a
     * density of 1.
     */
    public graphics.Canvas canvas;
    public unit.Density density;
    public unit.LayoutDirection layoutDirection = v2.k.Ltr;
    public long size;
}
