// Stand-in for androidx.compose.ui.focus.FocusRequester under its R8 name: b = requestFocus. The one focus
// owner (g1.FocusOwner) records which requester has focus; clearFocus drops it.
package g1;

public final class o_2 {
    /** requestFocus */
    public void b() {
        FocusOwner.INSTANCE.request(this);
    }

    public boolean hasFocus() {
        return FocusOwner.INSTANCE.focused == this;
    }

    public void freeFocus() {
        // This drops focus outright, where the library's freeFocus only ends capture and keeps
        // focus.
        if (hasFocus()) {
            FocusOwner.INSTANCE.clearFocus(false);
        }
    }
}
