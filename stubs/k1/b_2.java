// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its R8 name: a draw scope over a
// canvas of a size at a density (b is its draw context: canvas o(), size b()).
package k1;

public class b_2 implements d_2 {
    public final CanvasDrawContext b;
    public float density;
    public float fontScale;
    public v2.k layoutDirection = v2.k.Ltr;
    private final java.util.ArrayList<String> drawn = new java.util.ArrayList<>();

    public b_2() {
        this(new i1.d_2(), 0L, 1f, 1f);
    }

    public b_2(i1.t_2 canvas, long size, float density, float fontScale) {
        this.b = new CanvasDrawContext(canvas, size);
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public long b() {
        return b.size;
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
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
