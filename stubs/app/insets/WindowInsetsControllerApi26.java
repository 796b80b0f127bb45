// Stand-in for WindowInsetsControllerCompat.Impl26 under the deobfuscator's name (system-UI flags).
package app.insets;

import android.view.Window;

public class WindowInsetsControllerApi26 extends app.util.MathUtils {
    public WindowInsetsControllerApi26(Window window, Object controller, int kind) {
        super(window, controller, kind);
    }
}
