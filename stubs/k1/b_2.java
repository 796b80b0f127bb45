// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its R8 name: a draw scope over a
// canvas of a size at a density, all kept in its draw params (drawing.DrawParams, through the deobfuscator's
// aliases canvas.CanvasScope and drawing.CanvasDrawScope that it extends); b is its draw context (canvas o(),
// size b()) over the same params.
package k1;

public class b_2 extends canvas.CanvasScope implements d_2 {
    public final CanvasDrawContext b = new CanvasDrawContext(drawParams);
    private final java.util.ArrayList<String> drawn = new java.util.ArrayList<>();

    public b_2() {
        this(new i1.d_2(), 0L, 1f, 1f);
    }

    public b_2(i1.t_2 canvas, long size, float density, float fontScale) {
        drawParams.canvas = canvas;
        drawParams.size = size;
        drawParams.density = new v2.DensityImpl(density, fontScale);
        drawParams.layoutDirection = v2.k.Ltr;
    }

    private v2.b_2 density() {
        return drawParams.density instanceof v2.b_2 ? (v2.b_2) drawParams.density : new v2.DensityImpl(1f, 1f);
    }

    @Override
    public long b() {
        return drawParams.size;
    }

    @Override
    public long getSize() {
        return drawParams.size;
    }

    @Override
    public CanvasDrawContext B() {
        return b;
    }

    @Override
    public java.util.List<String> drawn() {
        return drawn;
    }

    @Override
    public float getDensity() {
        return density().getDensity();
    }

    @Override
    public float getFontScale() {
        return density().getFontScale();
    }
}
