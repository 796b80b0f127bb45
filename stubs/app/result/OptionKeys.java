// Stand-in for coil3's extras keys (ImageRequests_androidKt / request options), deobfuscated as OptionKeys:
// each key with the default Coil uses.
package app.result;

import android.graphics.Bitmap;

import app.options.OptionKey;

public final class OptionKeys {
    private OptionKeys() {}

    public static final OptionKey colorSpace = new OptionKey("colorSpace", null);
    public static final OptionKey premultipliedAlpha = new OptionKey("premultipliedAlpha", Boolean.TRUE);
    public static final OptionKey bitmapConfig = new OptionKey("bitmapConfig", Bitmap.Config.ARGB_8888);
    public static final OptionKey allowRgb565 = new OptionKey("allowRgb565", Boolean.FALSE);
    public static final OptionKey MAX_BITMAP_SIZE = new OptionKey("maxBitmapSize",
            new app.size.TargetSize(new app.size.PixelDimension(4096), new app.size.PixelDimension(4096)));
    public static final OptionKey FILE_MODIFIED_KEY = new OptionKey("addLastModifiedToFileCacheKey", Boolean.TRUE);
}
