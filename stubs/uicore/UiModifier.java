// Stand-in for androidx.compose.ui.Modifier under a name the deobfuscator invented (uicore.UiModifier).
package uicore;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
