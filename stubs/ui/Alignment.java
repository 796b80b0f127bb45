// Stand-in for androidx.compose.ui.Alignment under a name the deobfuscator invented (ui.Alignment).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
