// Deobfuscator's alias of androidx.compose.ui.focus.FocusState (g1.FocusStateImpl implements it): checked() is
// isFocused.
package app.focus;

public interface ValueChange {
    boolean checked();
}
