// Stand-in for androidx.compose.foundation.layout.Arrangement under the deobfuscator's name (same objects as y.k).
package layout;

public final class Arrangement {
    public static final DefaultArrangement Default = (DefaultArrangement) y.k.c;
    public static final y.k.Named SpaceBetween = y.k.f;
    public static final y.l0_2 Start = y.k.a;
    public static final y.e_2 Top = y.k.c;

    private Arrangement() {
    }
}
