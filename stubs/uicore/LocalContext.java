// Stand-in for androidx.compose.ui.Alignment.Companion under a name the deobfuscator invented
// (uicore.LocalContext holds alignments, not a context): the same objects as b1.b_2.
package uicore;

public final class LocalContext {
    public static final b1.i_2 topStart = b1.b_2.a;
    public static final b1.i_2 topCenter = b1.b_2.b;
    public static final b1.i_2 center = b1.b_2.e;
    public static final b1.i_2 bottomCenter = b1.b_2.h;

    private LocalContext() {
    }
}
