// Stand-in for androidx.compose.ui.graphics.Color's statics under a name the deobfuscator invented: the same
// packed colours and functions as i1.w_2.
package graphics;

public final class ColorSpec {
    public static final long defaultFill = i1.w_2.b;
    public static final long DEFAULT = i1.w_2.b;
    public static final long iconFill = i1.w_2.b;
    public static final int $stable = 0;
    public static final int stability = 0;

    private ColorSpec() {
    }

    public static long withAlpha(float alpha, long color) {
        return i1.w_2.c(alpha, color);
    }

    public static boolean areEqual(long first, long second) {
        return i1.w_2.d(first, second);
    }

    public static boolean equal(long first, long second) {
        return i1.w_2.d(first, second);
    }

    public static String asString(long color) {
        return i1.w_2.j(color);
    }

    public static String toString(long color) {
        return i1.w_2.j(color);
    }
}
