// Stand-in for kotlin.ranges.RangesKt.coerceIn under a name the deobfuscator invented.
package mathx;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
