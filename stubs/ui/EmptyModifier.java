// Stand-in for androidx.compose.ui.Modifier.Companion under a name the deobfuscator invented (ui.EmptyModifier).
package ui;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = b1.n_2.b;
}
