// Stand-in for WindowInsetsControllerCompat.Impl30 (kind 1) / Impl20 (kind 0) under its R8 name (m3.b2).
package m3;

import android.view.Window;

public class b2_2 extends app.util.MathUtils {
    public b2_2(Window window, Object controller, int kind) {
        super(window, controller, kind);
    }
}
