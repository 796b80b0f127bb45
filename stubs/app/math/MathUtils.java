// Stand-in for Coil's Bitmap.Config.isHardware under the deobfuscator's name.
package app.math;

import android.graphics.Bitmap;

public final class MathUtils {
    private MathUtils() {}

    public static boolean isHardware(Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
