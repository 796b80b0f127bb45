/*
 * Computes a cache budget in bytes as a fraction of the app's memory class. It reads the
 * large-heap class when the app's flags request a large heap.
 */
package app.cache;

import android.app.ActivityManager;
import android.content.Context;

import androidx.core.content.SystemServices;

import y6.Function0;

public final class MemoryBudget implements y6.a_2.Invoke {
    public final double sizeFraction;
    public final Context context;

    public MemoryBudget(double d, Context context) {
        this.sizeFraction = d;
        this.context = context;
    }

    @Override // y6.Function0
    public final Object invoke() {
        Context context = this.context;
        // Memory class in MB, used when the ActivityManager cannot be queried
        int i8 = 256;
        try {
            Object systemService = SystemServices.getService(context, ActivityManager.class);
            // A null service throws inside the try, so it also falls back to 256.
            systemService.getClass();
            ActivityManager activityManager = (ActivityManager) systemService;
            // ApplicationInfo.FLAG_LARGE_HEAP
            if ((context.getApplicationInfo().flags & 1048576) != 0) {
                i8 = activityManager.getLargeMemoryClass();
            } else {
                i8 = activityManager.getMemoryClass();
            }
        } catch (Exception unused) {
        }
        // Megabytes are converted to bytes before scaling. With fraction 0.25 and a 256 MB class:
        // 0.25 × 256 × 1048576 = 67108864 bytes, returned boxed as a Long.
        double d = i8;
        double d8 = 1048576L;
        return Long.valueOf((long) (this.sizeFraction * (d * d8)));
    }
}
