// Stand-in for androidx.compose.ui.graphics.Color (boxed) under its R8 name. A colour is Compose's packed long:
// an sRGB colour keeps its ARGB in the high 32 bits (low 32 bits zero); Unspecified is 16. Statics: b Black,
// c White, f Transparent, g Unspecified; c(alpha, color) = copy(alpha), d = equals, e = alpha, j = toString.
// Every Kotlin Color object is one of these (field a is the packed value).
package i1;

public final class w_2 extends androidx.compose.ui.graphics.Color {
    public static final long b = fromArgb(0xFF000000L);
    public static final long c = fromArgb(0xFFFFFFFFL);
    public static final long f = fromArgb(0x00000000L);
    public static final long g = 16L;
    /** Color.$stable (unused value). */
    public static final int h = 0;

    public final long a;

    public w_2(long packed) {
        super(packed, true);
        this.a = packed;
    }

    /** Packs a 32-bit ARGB value (given as a long) as an sRGB colour. */
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The ARGB int of a packed colour (0 for Unspecified). */
    public static int toArgb(long color) {
        if (color == g) {
            return 0;
        }
        // The high bits are read as sRGB ARGB for any colour, where Compose's toArgb first
        // converts colours of other colour spaces to sRGB.
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha) */
    public static long c(float alpha, long color) {
        if (color == g) {
            return color;
        }
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb(((long) a << 24) | (argb & 0x00ffffffL));
    }

    /** equals-impl0 */
    public static boolean d(long first, long second) {
        return first == second;
    }

    /** alpha in 0..1 */
    public static float e(long color) {
        if (color == g) {
            return 0f;
        }
        return ((toArgb(color) >>> 24) & 0xff) / 255f;
    }

    /** toString-impl */
    public static String j(long color) {
        if (color == g) {
            return "Color.Unspecified";
        }
        int argb = toArgb(color);
        // Each channel is rounded to three decimals, where Compose prints the full float values.
        return String.format("Color(%.3f, %.3f, %.3f, %.3f, sRGB IEC61966-2.1)", ((argb >> 16) & 0xff) / 255f,
                ((argb >> 8) & 0xff) / 255f, (argb & 0xff) / 255f, ((argb >>> 24) & 0xff) / 255f);
    }

    /** hashCode-impl */
    public static int i(long color) {
        return Long.hashCode(color);
    }
}
