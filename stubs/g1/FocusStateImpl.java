// Stand-in for androidx.compose.ui.focus.FocusStateImpl (the FocusState values onFocusChanged receives):
// Active, ActiveParent, Captured, Inactive. app.focus.ValueChange is the deobfuscator's alias (checked() is
// isFocused).
package g1;

public enum FocusStateImpl implements app.focus.ValueChange {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    public boolean getHasFocus() {
        return this != Inactive;
    }

    public boolean isCaptured() {
        return this == Captured;
    }

    @Override
    public boolean checked() {
        return isFocused();
    }
}
