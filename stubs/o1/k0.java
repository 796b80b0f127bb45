// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter under its R8 name: paints an ImageVector (here:
// keeps it). i is the invalidate counter (a MutableIntState), l the count seen when drawing last.
package o1;

public class k0 extends n1.b_2 {
    public final f_2 vector;
    public final p0.z0_2 i;
    public int l;

    public k0(f_2 vector) {
        this.vector = vector;
        this.i = p0.d_2.J(0);
    }

    /** Intrinsic size in dp-based px at density 1: the vector's default size. */
    @Override
    public long h() {
        return i8.d_2.e(vector.b, vector.c);
    }

    @Override
    public void i(a2.h0_2 scope) {
        // Draws nothing, unlike Compose's VectorPainter; it only records the invalidate count.
        l = i.g();
    }

    @Override
    public String toString() {
        return "VectorPainter(" + vector.a + ")";
    }
}
