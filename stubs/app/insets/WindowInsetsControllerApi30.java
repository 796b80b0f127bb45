// Stand-in for WindowInsetsControllerCompat.Impl30 (kind 1) / Impl20 (kind 0) under the deobfuscator's name.
package app.insets;

import android.view.Window;

public class WindowInsetsControllerApi30 extends app.util.MathUtils {
    public WindowInsetsControllerApi30(Window window, Object controller, int kind) {
        super(window, controller, kind);
    }
}
