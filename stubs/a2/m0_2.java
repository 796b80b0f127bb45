// Stand-in for androidx.compose.ui.node.MeasurePassDelegate under its R8 name (data only).
package a2;

public final class m0_2 {
    public final o0_2 F;
    public boolean v;
    public int g = Integer.MAX_VALUE;
    public int h = Integer.MAX_VALUE;
    public boolean s;
    public int k;
    public final g0_2 t_3 = new g0_2();

    public m0_2(o0_2 delegate) {
        this.F = delegate;
    }

    /** markNodeAndSubtreeAsPlaced / notPlaced */
    public void u0() {
    }

    /** The inner coordinator. */
    public g1_2 o() {
        return new g1_2();
    }
}
