// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a name the deobfuscator invented:
// the same constructor and setters as a2.h_2.
package node;

public final class ModifierKeys {
    public static final a2.g_2 Constructor = a2.h_2.b;
    public static final a2.g_2 constructor = a2.h_2.b;
    public static final a2.f_2 SetMeasurePolicy = a2.h_2.f;
    public static final a2.f_2 setMeasurePolicy = a2.h_2.f;
    public static final a2.f_2 SetCompositionLocalMap = a2.h_2.e;
    public static final a2.f_2 setDensity = a2.h_2.c;
    public static final a2.f_2 SetCompositeKeyHash = a2.h_2.g;
    public static final a2.f_2 setCompositeKeyHash = a2.h_2.g;
    public static final a2.f_2 SetModifier = a2.h_2.d;
    public static final a2.f_2 setModifier = a2.h_2.d;

    private ModifierKeys() {
    }
}
