// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under its R8 name: a Compose canvas over an
// android.graphics.Canvas (a).
package i1;

public final class d_2 implements t_2 {
    public android.graphics.Canvas a;

    public d_2() {
        this(e_2.a);
    }

    public d_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void l() {
        a.save();
    }

    @Override
    public void j() {
        a.restore();
    }

    @Override
    public void p(float left, float top, float right, float bottom) {
        a.clipRect(left, top, right, bottom);
    }
}
