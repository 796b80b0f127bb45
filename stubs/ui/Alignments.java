// Stand-in for androidx.compose.ui.Alignment.Companion under a name the deobfuscator invented: the same
// objects as b1.b_2.
package ui;

public final class Alignments {
    public static final b1.i_2 TOP_START = b1.b_2.a;
    public static final b1.i_2 TOP_END = b1.b_2.c;
    public static final b1.i_2 CENTER = b1.b_2.e;
    public static final b1.h_2 Top = b1.b_2.j;
    public static final b1.h_2 CENTER_VERTICALLY = b1.b_2.k;
    public static final b1.h_2 CenterVertically = b1.b_2.k;
    public static final b1.h_2 centerVertically = b1.b_2.k;
    public static final b1.g_2 Start = b1.b_2.m;

    private Alignments() {
    }
}
