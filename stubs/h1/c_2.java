// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under its R8 name: a is the packed long (x float
// bits high, y low); e = getX, f = getY on the packed long. Every Kotlin Offset is one of these.
package h1;

public final class c_2 extends geometry.PackedOffset {
    public final long a;

    public c_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float f(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** getDistance */
    public static float c(long packed) {
        float x = e(packed), y = f(packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** plus */
    public static long h(long first, long second) {
        return pack(e(first) + e(second), f(first) + f(second));
    }

    /** minus */
    public static long g(long first, long second) {
        return pack(e(first) - e(second), f(first) - f(second));
    }

    /** times */
    public static long i(float operand, long packed) {
        return pack(e(packed) * operand, f(packed) * operand);
    }

    /** equals-impl0 */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
