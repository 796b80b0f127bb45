// Deobfuscator's alias of Compose UI geometry helpers: xOf(offset), minDimension(size).
package app.geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static float xOf(long offset) {
        return h1.c_2.e(offset);
    }

    public static float yOf(long offset) {
        return h1.c_2.f(offset);
    }

    public static float minDimension(long size) {
        return h1.f_2.c(size);
    }
}
