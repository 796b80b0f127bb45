// Stand-in for androidx.compose.ui.focus.FocusManager under its R8 name: a(manager) = clearFocus$default
// (force = false). The deobfuscator's names g1.FocusHelper and focus.FocusHelper are the same object.
package g1;

public interface g_2 extends FocusHelper, focus.FocusHelper {
    @Override
    void clearFocus(boolean force);

    static void a(g_2 manager) {
        manager.clearFocus(false);
    }
}
