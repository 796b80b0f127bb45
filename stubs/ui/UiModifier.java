// Stand-in for androidx.compose.ui.Modifier under a name the deobfuscator invented (ui.UiModifier).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
