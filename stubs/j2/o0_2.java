// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name: a span style (a), paragraph style (b),
// platform style (c); b() is the colour. The 10-argument constructor and the static copy a(...) are R8's
// $default forms (a set mask bit leaves that parameter at its default; bit 0 color, 1 fontSize, 2 fontWeight,
// 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight, 19 platformStyle, 20 lineHeightStyle).
// f is TextStyle.Default.
package j2;

public class o0_2 extends androidx.compose.ui.text.TextStyle {
    public static final o0_2 f = new o0_2(e0_2.DEFAULT, ParagraphStyle.DEFAULT, null);

    public final e0_2 a;
    public final ParagraphStyle b;
    public final z_2 c;

    public o0_2(e0_2 spanStyle, ParagraphStyle paragraphStyle, z_2 platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, ..., mask) */
    public o0_2(long color, long fontSize, o2.l_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            Object fontFamily, z_2 platformStyle, u2.g_2 lineHeightStyle, int mask) {
        this(f.a.merge(new e0_2(u2.o_2.of((mask & 1) != 0 ? i1.w_2.g : color),
                (mask & 2) != 0 ? v2.m_2.UNSPECIFIED : fontSize, (mask & 4) != 0 ? null : fontWeight, null, null,
                (mask & 32) != 0 ? null : fontFamily, null, (mask & 128) != 0 ? v2.m_2.UNSPECIFIED : letterSpacing,
                null, null, null, i1.w_2.g, null, null, null, null)),
                f.b.merge(new ParagraphStyle((mask & 0x8000) != 0 ? Integer.MIN_VALUE : textAlign, Integer.MIN_VALUE,
                        (mask & 0x20000) != 0 ? v2.m_2.UNSPECIFIED : lineHeight, null,
                        (mask & 0x80000) != 0 ? null : platformStyle,
                        (mask & 0x100000) != 0 ? null : lineHeightStyle, Integer.MIN_VALUE, Integer.MIN_VALUE, null)),
                (mask & 0x80000) != 0 ? null : platformStyle);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, lineHeightStyle, mask) */
    public static o0_2 a(o0_2 style, long color, long fontSize, o2.l_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, z_2 platformStyle, u2.g_2 lineHeightStyle, int mask) {
        e0_2 s = style.a;
        ParagraphStyle p = style.b;
        e0_2 span = new e0_2((mask & 1) != 0 ? s.a : u2.o_2.of(color), (mask & 2) != 0 ? s.b : fontSize,
                (mask & 4) != 0 ? s.c : fontWeight, s.d, s.e, (mask & 32) != 0 ? s.f : fontFamily, s.g,
                (mask & 128) != 0 ? s.h : letterSpacing, s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p);
        ParagraphStyle para = new ParagraphStyle(p.textAlign, p.textDirection, (mask & 0x20000) != 0 ? p.lineHeight : lineHeight,
                p.textIndent, (mask & 0x80000) != 0 ? p.platformStyle : platformStyle,
                (mask & 0x100000) != 0 ? p.lineHeightStyle : lineHeightStyle, p.lineBreak, p.hyphens, p.textMotion);
        return new o0_2(span, para, (mask & 0x80000) != 0 ? style.c : platformStyle);
    }

    /** The colour (packed; Color.Unspecified when none). */
    public long b() {
        return a.b();
    }

    @Override
    public e0_2 spanStyle() {
        return a;
    }

    @Override
    public ParagraphStyle paragraphStyle() {
        return b;
    }

    @Override
    public z_2 platformStyle() {
        return c;
    }

    @Override
    public String toString() {
        // Only the span style, alignment and line height are printed, unlike Compose's TextStyle,
        // which prints every property.
        return "TextStyle(" + a + ", textAlign=" + b.textAlign + ", lineHeight=" + v2.m_2.e(b.lineHeight) + ")";
    }
}
