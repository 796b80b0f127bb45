// Stand-in for androidx.compose.ui.node.Owner under its R8 name: what hosts a tree of layout nodes (a host view).
package a2;

public interface o1_2 {
    /** The root layout node. */
    f0_2 getRoot();
}
