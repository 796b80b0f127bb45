// Stand-in for androidx.compose.ui.Alignment.Vertical under a name the deobfuscator invented.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
