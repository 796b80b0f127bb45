// Stand-in for androidx.compose.ui.Alignment (a BiasAlignment) under a name the deobfuscator invented.
package uicore;

public interface AlignmentBias extends androidx.compose.ui.Alignment {
}
