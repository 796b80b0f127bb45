// Stand-in for androidx.core.content.ContextCompat under its R8 name (d3.c): a = checkSelfPermission
// (POST_NOTIFICATIONS below API 33 answers whether notifications are enabled).
package d3;

import android.content.Context;
import android.os.Build;
import android.os.Process;

public final class c_2 {
    private c_2() {}

    public static int a(Context context, String permission) {
        if (permission == null) {
            throw new IllegalArgumentException("permission must be non-null");
        }
        if (Build.VERSION.SDK_INT < 33 && "android.permission.POST_NOTIFICATIONS".equals(permission)) {
            return c3.l_2.a(new c3.m_2(context).a) ? 0 : -1;
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
