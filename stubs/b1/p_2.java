// Stand-in for androidx.compose.ui.Modifier.Node under its R8 name: the state object of a node modifier element.
// y0 onAttach, z0 onDetach, v0 shouldAutoInvalidate; isAttached tells whether it is on a node.
package b1;

public abstract class p_2 implements modifier.ModifierNode {
    public boolean isAttached;
    /** The layout node this node is attached to, or null. */
    public Object node;

    /** shouldAutoInvalidate */
    public boolean v0() {
        return true;
    }

    /** onAttach */
    public void y0() {
    }

    /** onDetach */
    public void z0() {
    }

    public void attach(Object layoutNode) {
        node = layoutNode;
        isAttached = true;
        y0();
    }

    public void detach() {
        z0();
        isAttached = false;
        node = null;
        if (coroutineScope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
            coroutineScope = null;
        }
    }

    private kotlinx.coroutines.CoroutineScope coroutineScope;

    /** coroutineScope: jobs of this node, on the main thread; cancelled when the node detaches. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return coroutineScope;
    }
}
