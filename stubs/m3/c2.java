// Stand-in for WindowInsetsControllerCompat.Impl26 under its R8 name (m3.c2).
package m3;

import android.view.Window;

public class c2 extends app.util.MathUtils {
    public c2(Window window, Object controller, int kind) {
        super(window, controller, kind);
    }
}
