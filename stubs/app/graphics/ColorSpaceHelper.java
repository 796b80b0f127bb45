// Deobfuscator's alias of the decoder's colour space helper: sets BitmapFactory.Options.inPreferredColorSpace.
package app.graphics;

public final class ColorSpaceHelper {
    private ColorSpaceHelper() {
    }

    public static void setPreferredColorSpace(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
