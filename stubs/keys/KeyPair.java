// Deobfuscator's alias of androidx.compose.ui.unit.LayoutDirection (the enum v2.k implements it), the popup's
// layout direction that PopupLayout.update keeps.
package keys;

public interface KeyPair {
}
