// Stand-in for androidx.compose.ui.focus.FocusManager under a name the deobfuscator invented (focus.FocusHelper).
package focus;

public interface FocusHelper {
    void clearFocus(boolean force);

    static void clearFocus(FocusHelper manager) {
        manager.clearFocus(false);
    }
}
