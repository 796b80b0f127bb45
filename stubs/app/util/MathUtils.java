// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl under the name the deobfuscator gave the
// R8-merged class (app.util.MathUtils): hides or shows a window's system bars. setup() lets hidden bars come
// back transiently by a swipe; apply() hides the status and navigation bars; E() shows them again.
// app.insets.WindowInsetsControllerApi26/30 and m3.b2_2/m3.c2 are its API-level variants.
package app.util;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class MathUtils {
    public final Window window;
    /** The app's controller wrapper around the decor view (kept for the variants; not needed here). */
    public final Object controller;
    public final int kind;

    protected MathUtils(Window window, Object controller, int kind) {
        this.window = window;
        this.controller = controller;
        this.kind = kind;
    }

    protected boolean useInsetsController() {
        return Build.VERSION.SDK_INT >= 30 && kind == 1;
    }

    public void setup() {
        if (useInsetsController()) {
            WindowInsetsController c = window.getInsetsController();
            if (c != null) c.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        } else {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    public void apply() {
        if (useInsetsController()) {
            WindowInsetsController c = window.getInsetsController();
            if (c != null) c.hide(WindowInsets.Type.systemBars());
        } else {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    /** show(systemBars()). */
    public void E() {
        if (useInsetsController()) {
            WindowInsetsController c = window.getInsetsController();
            if (c != null) c.show(WindowInsets.Type.systemBars());
        } else {
            View decor = window.getDecorView();
            // Clearing SYSTEM_UI_FLAG_IMMERSIVE_STICKY here also drops the swipe behaviour that
            // setup() set. WindowInsetsControllerCompat's show changes only the bars, not that
            // behaviour.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~(View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY));
        }
    }
}
