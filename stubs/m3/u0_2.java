// Stand-in for androidx.core.view.ViewCompat under its R8 name (m3.u0): a = the view-to-tag map ViewCompat
// keeps; j(view, callback) = setWindowInsetsAnimationCallback (null removes it).
package m3;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.util.WeakHashMap;

public final class u0_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private u0_2() {}

    public static void j(View view, Object callback) {
        // Below API 30 this does nothing, whereas ViewCompat emulates inset animations on older
        // APIs, and a callback that is not a platform callback clears the one set before.
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback instanceof WindowInsetsAnimation.Callback
                    ? (WindowInsetsAnimation.Callback) callback : null);
        }
    }
}
