// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(argb) under a name the deobfuscator invented.
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return i1.w_2.fromArgb(argb);
    }

    public static long fromArgbInt(int argb) {
        return i1.w_2.fromArgb(argb & 0xffffffffL);
    }
}
