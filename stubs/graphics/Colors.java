// Stand-in for androidx.compose.ui.graphics.Color.Companion under a name the deobfuscator invented.
package graphics;

public final class Colors {
    public static final long onAccent = i1.w_2.c;
    public static final long black = i1.w_2.b;
    public static final long transparent = i1.w_2.f;

    private Colors() {
    }
}
