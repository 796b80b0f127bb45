// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under its R8 name: layout state of a node
// (a the node, r the measure pass delegate, s the lookahead delegate). Kept as data; nothing is measured.
package a2;

public final class o0_2 {
    public final f0_2 a;
    public final m0_2 r;
    public l0_2 s;
    public int k;
    public boolean t;

    public o0_2(f0_2 node) {
        this.a = node;
        this.r = new m0_2(this);
    }

    /** The node's outer coordinator. */
    public g1_2 a() {
        return new g1_2();
    }
}
