// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: the FocusManager that LocalFocusManager provides.
// It keeps the focused requester; a host reads it.
package g1;

public final class FocusOwner implements g_2 {
    public static final FocusOwner INSTANCE = new FocusOwner();
    public o_2 focused;

    void request(o_2 requester) {
        focused = requester;
    }

    @Override
    public void clearFocus(boolean force) {
        // force is ignored here: focus drops even when captured, which the library does only when
        // force is true.
        focused = null;
    }
}
