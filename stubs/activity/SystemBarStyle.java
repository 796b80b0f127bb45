// Stand-in for androidx.activity.SystemBarStyle (the "auto" form: a light and a dark scrim and a dark-mode check).
package activity;

import android.content.res.Resources;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final ResourceCheck detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, ResourceCheck detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** With the platform's contrast enforcement: a fully transparent auto scrim stays transparent. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        return getScrim(isDark);
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }
}
