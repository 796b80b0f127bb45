// Stand-in for androidx.compose.ui.graphics.Outline.Generic under its R8 name: an outline given by a path.
package i1;

public final class j0 extends m0_2 {
    public final k a;

    public j0(k path) {
        this.a = path;
    }

    @Override
    public h1.d_2 a() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        a.a.computeBounds(bounds, true);
        return new h1.d_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
