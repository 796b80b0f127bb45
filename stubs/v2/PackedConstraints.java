// Layout constraints as a packed long, the encoding this stand-in uses (Compose's Constraints is a value class;
// nothing measures here, so a plain encoding is enough): min/max width and min/max height, 16 bits each,
// 0xFFFF meaning Infinity (Integer.MAX_VALUE). Values above 65534 are kept as 65534.
package v2;

public final class PackedConstraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    private PackedConstraints() {
    }

    private static long field(int value) {
        // Sizes over 65534 read back as 65534 here; Compose's Constraints keeps sizes that fit its
        // bit split and throws for larger ones.
        return value == INFINITY ? 0xFFFFL : Math.max(0, Math.min(0xFFFE, value));
    }

    private static int read(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xFFFFL);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") >= minWidth(" + minWidth + ") and maxHeight("
                    + maxHeight + ") >= minHeight(" + minHeight + ") and both >= 0");
        }
        return (field(minWidth) << 48) | (field(maxWidth) << 32) | (field(minHeight) << 16) | field(maxHeight);
    }

    public static int minWidth(long c) {
        return read(c, 48);
    }

    public static int maxWidth(long c) {
        return read(c, 32);
    }

    public static int minHeight(long c) {
        return read(c, 16);
    }

    public static int maxHeight(long c) {
        return read(c, 0);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != INFINITY;
    }
}
