// Stand-in for androidx.compose.ui.focus.FocusManager under a name the deobfuscator invented (g1.FocusHelper).
package g1;

public interface FocusHelper {
    void clearFocus(boolean force);

    static void clearFocus(FocusHelper manager) {
        manager.clearFocus(false);
    }
}
