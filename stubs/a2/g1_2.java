// Stand-in for androidx.compose.ui.node.NodeCoordinator under its R8 name: n wrapped coordinator, E the shared
// graphics layer scope the layer blocks write into.
package a2;

public class g1_2 {
    public static final i1.q0_2 E = new i1.q0_2();
    public g1_2 n;

    /** invalidateLayer */
    public void V0() {
    }

    /** measureResult's placement block holder. */
    public g1_2 y0() {
        return this;
    }

    /** placeChildren */
    public void d() {
    }

    public void d(Object value) {
    }
}
