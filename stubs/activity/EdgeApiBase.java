// Stand-in for androidx.activity's EdgeToEdgeBase (before API 26): nothing to draw behind but the status bar.
package activity;

import android.view.View;
import android.view.Window;

public class EdgeApiBase extends utils.ImmutableMaps {
    @Override
    public void applySystemBars(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.darkScrim);
    }
}
