// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its R8 name: the draw scope a draw modifier
// gets; a is the canvas draw scope it wraps (a k1.b_2), c() is drawContent(). app.drawing.DrawCommand is the
// deobfuscator's alias (its drawContext is the same object as a), and drawing.DrawScope another (canvasScope is a).
package a2;

public class h0_2 extends drawing.DrawScope implements k1.d_2 {
    public final k1.b_2 a;
    /** What drawContent draws (the node's own content), or null. */
    public Runnable content;

    public h0_2(k1.b_2 scope) {
        super(scope);
        this.a = scope;
    }

    public h0_2() {
        this(new k1.b_2());
    }

    /** drawContent */
    public void c() {
        // drawContent only runs content and does nothing when it is null, while Compose's
        // LayoutNodeDrawScope draws the next draw modifier or the node's content.
        if (content != null) {
            content.run();
        }
    }

    @Override
    public void begin() {
        c();
    }

    @Override
    public void drawContent() {
        c();
    }

    @Override
    public long b() {
        return a.b();
    }

    @Override
    public k1.CanvasDrawContext B() {
        return a.B();
    }

    @Override
    public java.util.List<String> drawn() {
        return a.drawn();
    }

    @Override
    public float getDensity() {
        return a.getDensity();
    }

    @Override
    public float getFontScale() {
        return a.getFontScale();
    }
}
