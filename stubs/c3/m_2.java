// Stand-in for androidx.core.app.NotificationManagerCompat under its R8 name (c3.m): a = the platform
// NotificationManager of the context.
package c3;

import android.app.NotificationManager;
import android.content.Context;

public final class m_2 {
    public final NotificationManager a;
    public final Context context;

    public m_2(Context context) {
        this.context = context;
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public boolean areNotificationsEnabled() {
        // This always takes the API 24 path, unlike AndroidX, which checks app ops on older
        // versions.
        return l_2.a(a);
    }
}
