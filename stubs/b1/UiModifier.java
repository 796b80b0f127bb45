// Stand-in for androidx.compose.ui.Modifier under a name the deobfuscator invented (b1.UiModifier).
package b1;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
