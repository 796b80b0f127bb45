// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a name the deobfuscator invented:
// DEFAULT is ContentScale.Fit (y1.i_2.b), AsyncImage's default.
package measure;

public final class ContentScales {
    public static final y1.j0 DEFAULT = y1.i_2.b;

    private ContentScales() {
    }
}
