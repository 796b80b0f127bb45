// Stand-in for ViewCompat's API-21 helper under its R8 name (m3.k0): u(view, listener) =
// setOnApplyWindowInsetsListener (null removes it).
package m3;

import android.view.View;

public final class k0 {
    private k0() {}

    /**
     * A listener that is not a platform listener clears any listener set before, whereas
     * ViewCompat wraps its own listener type.
     */
    public static void u(View view, Object listener) {
        view.setOnApplyWindowInsetsListener(listener instanceof View.OnApplyWindowInsetsListener
                ? (View.OnApplyWindowInsetsListener) listener : null);
    }
}
