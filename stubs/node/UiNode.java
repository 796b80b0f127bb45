// Stand-in for androidx.compose.ui.node.ComposeUiNode under a name the deobfuscator invented; Companion is
// a2.h_2's instance.
package node;

public interface UiNode {
    a2.h_2 Companion = a2.h_2.a;
}
