// Stand-in for the Paint Coil's decoder draws rotated bitmaps with (filtered), under the deobfuscator's name.
package app.image;

import android.graphics.Paint;

public final class ImageDefaults {
    public static final Paint paint = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private ImageDefaults() {}
}
