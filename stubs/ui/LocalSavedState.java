// Stand-in for androidx.compose.ui.Modifier.Companion under a name the deobfuscator invented
// (ui.LocalSavedState); fillCompanion is the empty modifier b1.n_2.b.
package ui;

public interface LocalSavedState extends UiModifier {
    LocalSavedState fillCompanion = b1.n_2.b;
    LocalSavedState INSTANCE = b1.n_2.b;
}
