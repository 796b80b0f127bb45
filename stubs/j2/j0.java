// Stand-in for androidx.compose.ui.text.TextLayoutInput under its R8 name: a text, b style, f overflow
// (TextOverflow: 1 Clip, 2 Ellipsis, 3 Visible), plus maxLines, softWrap and the constraints.
package j2;

public final class j0 {
    public final f_2 a;
    public final o0_2 b;
    public final int c;
    public final boolean d;
    public final long e;
    public final int f;

    public j0(f_2 text, o0_2 style, int maxLines, boolean softWrap, int overflow, long constraints) {
        this.a = text;
        this.b = style;
        this.c = maxLines;
        this.d = softWrap;
        this.f = overflow;
        this.e = constraints;
    }
}
