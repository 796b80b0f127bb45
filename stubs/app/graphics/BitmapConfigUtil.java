// Deobfuscator's alias of Compose UI's bitmap config helper (isHardware).
package app.graphics;

public final class BitmapConfigUtil {
    private BitmapConfigUtil() {
    }

    public static boolean isHardware(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
