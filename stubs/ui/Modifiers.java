// Stand-in for androidx.compose.ui.Modifier.Companion under a name the deobfuscator invented (ui.Modifiers):
// Default is the empty modifier b1.n_2.b.
package ui;

public final class Modifiers {
    public static final b1.q_2 Default = b1.n_2.b;

    private Modifiers() {
    }
}
