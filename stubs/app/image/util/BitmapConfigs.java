// Stand-in for Coil's list of Bitmap.Config values (the deobfuscator's BitmapConfigs.ALL).
package app.image.util;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static final Bitmap.Config[] ALL = Bitmap.Config.values();

    private BitmapConfigs() {}
}
