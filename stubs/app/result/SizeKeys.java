// Stand-in for coil3's maxBitmapSize extras key in the size form the decoder reads (coil.size.Size of 4096 x
// 4096 px; made reflectively because the app's coil/size files are not in the build yet - null until then).
package app.result;

import app.options.OptionKey;

public final class SizeKeys {
    private SizeKeys() {}

    public static final OptionKey maxBitmapSize = new OptionKey("maxBitmapSize", defaultSize());

    private static Object defaultSize() {
        try {
            Class<?> pixels = Class.forName("coil.size.Pixels");
            Class<?> dimension = Class.forName("coil.size.Dimension");
            Object px = pixels.getConstructor(int.class).newInstance(4096);
            return Class.forName("coil.size.Size").getConstructor(dimension, dimension).newInstance(px, px);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
