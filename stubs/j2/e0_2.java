// Stand-in for androidx.compose.ui.text.SpanStyle under its R8 name. Fields: a foreground (u2.o_2: colour a()),
// b fontSize (TextUnit), c fontWeight, d fontStyle, e fontSynthesis, f fontFamily, g fontFeatureSettings,
// h letterSpacing, i baselineShift, j textGeometricTransform, k localeList, l background (Color), m text
// decoration, n shadow, o platform style, p draw style. The constructor is the $default form: the mask's set
// bits mark the arguments left at their defaults.
package j2;

public final class e0_2 {
    public final u2.o_2 a;
    public final long b;
    public final o2.l_2 c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final long l;
    public final u2.j_2 m;
    public final i1.s0_2 n;
    public final Object o;
    public final k1.e_2 p;

    public e0_2(long color, long fontSize, o2.l_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, u2.j_2 textDecoration, i1.s0_2 shadow, int mask) {
        this(u2.o_2.of((mask & 1) != 0 ? i1.w_2.g : color), (mask & 2) != 0 ? v2.m_2.UNSPECIFIED : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle,
                (mask & 16) != 0 ? null : fontSynthesis, (mask & 32) != 0 ? null : fontFamily,
                (mask & 64) != 0 ? null : fontFeatureSettings, (mask & 128) != 0 ? v2.m_2.UNSPECIFIED : letterSpacing,
                (mask & 256) != 0 ? null : baselineShift, (mask & 512) != 0 ? null : textGeometricTransform,
                (mask & 1024) != 0 ? null : localeList, (mask & 2048) != 0 ? i1.w_2.g : background,
                (mask & 4096) != 0 ? null : textDecoration, (mask & 8192) != 0 ? null : shadow, null, null);
    }

    public e0_2(u2.o_2 foreground, long fontSize, o2.l_2 fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, u2.j_2 textDecoration, i1.s0_2 shadow,
            Object platformStyle, k1.e_2 drawStyle) {
        this.a = foreground == null ? u2.m_2.a : foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }

    /** The default span style (every value unspecified). */
    public static final e0_2 DEFAULT = new e0_2(u2.m_2.a, v2.m_2.UNSPECIFIED, null, null, null, null, null,
            v2.m_2.UNSPECIFIED, null, null, null, i1.w_2.g, null, null, null, null);

    /** The colour (Color.Unspecified when none). */
    public long b() {
        return a.a();
    }

    /** merge(other): other's specified values over this one's. */
    public e0_2 merge(e0_2 other) {
        if (other == null) {
            return this;
        }
        return new e0_2(other.a != u2.m_2.a ? other.a : a, v2.m_2.b(other.b) != 0 ? other.b : b,
                other.c != null ? other.c : c, other.d != null ? other.d : d, other.e != null ? other.e : e,
                other.f != null ? other.f : f, other.g != null ? other.g : g, v2.m_2.b(other.h) != 0 ? other.h : h,
                other.i != null ? other.i : i, other.j != null ? other.j : j, other.k != null ? other.k : k,
                other.l != i1.w_2.g ? other.l : l, other.m != null ? other.m : m, other.n != null ? other.n : n,
                other.o != null ? other.o : o, other.p != null ? other.p : p);
    }

    @Override
    public String toString() {
        // Only the colour, font size, weight and any text decoration are printed, unlike Compose's
        // SpanStyle, whose toString lists every property.
        return "SpanStyle(color=" + i1.w_2.j(a.a()) + ", fontSize=" + v2.m_2.e(b) + ", fontWeight=" + c
                + (m != null ? ", textDecoration=" + m : "") + ")";
    }
}
