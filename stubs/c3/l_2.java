// Stand-in for NotificationManagerCompat's API-24 helper under its R8 name (c3.l): a(manager) =
// NotificationManager.areNotificationsEnabled() (true when there is no manager to ask).
package c3;

import android.app.NotificationManager;

public final class l_2 {
    private l_2() {}

    public static boolean a(NotificationManager manager) {
        // A null manager gives true here, where the platform call would throw.
        return manager == null || manager.areNotificationsEnabled();
    }
}
