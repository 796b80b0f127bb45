// Deobfuscator's alias of androidx.compose.ui.geometry.Size helpers: width/height of a packed size.
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return h1.f_2.d(size);
    }

    public static float height(long size) {
        return h1.f_2.b(size);
    }
}
