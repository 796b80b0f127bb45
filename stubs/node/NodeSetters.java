// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a name the deobfuscator invented:
// the same constructor and setters as a2.h_2.
package node;

public final class NodeSetters {
    public static final a2.g_2 nodeFactory = a2.h_2.b;
    public static final a2.f_2 setMeasurePolicy = a2.h_2.f;
    public static final a2.f_2 setLocals = a2.h_2.e;
    public static final a2.f_2 setCompositeKeyHash = a2.h_2.g;
    public static final a2.f_2 setModifier = a2.h_2.d;

    private NodeSetters() {
    }
}
