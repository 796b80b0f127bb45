// Stand-in for androidx.compose.ui.Modifier.Companion under a name the deobfuscator invented
// (uicore.LocalSavedState); INSTANCE is the empty modifier b1.n_2.b.
package uicore;

public interface LocalSavedState extends UiModifier {
    LocalSavedState INSTANCE = b1.n_2.b;
}
