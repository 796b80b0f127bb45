// Stand-in for kotlinx.coroutines.ChildHandleNode under its R8 name: the link from a child job to its parent.
package k7;

/**
 * Holds only the parent, with no dispose or childCancelled, unlike kotlinx's ChildHandleNode.
 */
public final class j_2 {
    private final u0_2 parent;

    public j_2(u0_2 parent) {
        this.parent = parent;
    }

    public u0_2 getParent() {
        return parent;
    }
}
