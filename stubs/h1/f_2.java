// Stand-in for androidx.compose.ui.geometry.Size (boxed) under its R8 name: a is the packed long (width
// float bits high, height low); d = getWidth, b = getHeight, c = getMinDimension on the packed long.
package h1;

public final class f_2 extends androidx.compose.ui.geometry.Size {
    public final long a;

    public f_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static float c(long packed) {
        return Math.min(Math.abs(d(packed)), Math.abs(b(packed)));
    }

    /** isEmpty */
    public static boolean e(long packed) {
        return d(packed) <= 0f || b(packed) <= 0f;
    }
}
