// Stand-in for androidx.compose.ui.Modifier under a name the deobfuscator invented (ui.Modifier).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
