// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a name the deobfuscator invented:
// the same constructor and setters as a2.h_2.
package node;

public final class UiNodes {
    public static final a2.g_2 CONSTRUCTOR = a2.h_2.b;
    public static final a2.f_2 SET_MEASURE_POLICY = a2.h_2.f;
    public static final a2.f_2 SET_LOCAL_MAP = a2.h_2.e;
    public static final a2.f_2 SET_KEY_HASH = a2.h_2.g;
    public static final a2.f_2 SET_MODIFIER = a2.h_2.d;

    private UiNodes() {
    }
}
