// Stand-in for an R8-merged facade (members of several libraries); each member routes to its own library's
// stand-in. Add members by small edits.
package y8;

public final class g_2 {
    private g_2() {}

    // --- the app's own helpers R8 merged here ---
    /** The citation tags' CAS-zone badge text: the zone after "中科院" ("1区" gives "中科院1区", a bare number
     *  gets "区" too); a text that already names the CAS ranking is kept as it is (trimmed). */
    public static String r(String zone) {
        String z = zone.trim();
        if (z.startsWith("\u4e2d\u79d1\u9662") || z.toUpperCase(java.util.Locale.ROOT).startsWith("CAS")) {
            return z;
        }
        if (!z.isEmpty() && z.chars().allMatch(Character::isDigit)) {
            z = z + "\u533a";
        }
        return "\u4e2d\u79d1\u9662" + z;
    }

    // --- OkHttp ---
    /** RequestBody.create(content, contentType) (okhttp3 "toRequestBody"): UTF-8 text; a null content is an empty body. */
    public static okhttp3.RequestBody m(String content, okhttp3.MediaType contentType) {
        return okhttp3.RequestBody.create(content == null ? "" : content, contentType);
    }

    /** The same, with the media type under its R8 name. */
    public static okhttp3.RequestBody m(String content, a8.t_2 contentType) {
        return m(content, contentType == null ? null : contentType.real);
    }

    // --- Compose UI (cui) ---
    /** Offset(x, y), packed. */
    public static long c(float x, float y) {
        return h1.c_2.pack(x, y);
    }

    // --- material-icons caches (Icons.*.X backing fields; built by the app with o1.e_2) ---
    public static o1.f_2 b_3;
    public static o1.f_2 c;
    public static o1.f_2 d;
    private static o1.f_2 brightnessMedium;

    /** Icons.Filled.BrightnessMedium (material-icons; built on first use, then cached): a sun whose right half is filled. */
    public static o1.f_2 t() {
        if (brightnessMedium == null) {
            o1.e_2 builder = new o1.e_2("Filled.BrightnessMedium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            a8.o_2 path = new a8.o_2(1);
            path.m(20.0F, 15.31F);
            path.k(23.31F, 12.0F);
            path.k(20.0F, 8.69F);
            path.k(20.0F, 4.0F);
            path.l(-4.69F, 0.0F);
            path.k(12.0F, 0.69F);
            path.k(8.69F, 4.0F);
            path.k(4.0F, 4.0F);
            path.l(0.0F, 4.69F);
            path.k(0.69F, 12.0F);
            path.k(4.0F, 15.31F);
            path.k(4.0F, 20.0F);
            path.l(4.69F, 0.0F);
            path.k(12.0F, 23.31F);
            path.k(15.31F, 20.0F);
            path.k(20.0F, 20.0F);
            path.l(0.0F, -4.69F);
            path.f();
            path.m(12.0F, 18.0F);
            path.k(12.0F, 6.0F);
            path.h(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
            path.o(-2.69F, 6.0F, -6.0F, 6.0F);
            path.f();
            o1.e_2.a(builder, path.a, new i1.v0_2(i1.w_2.b));
            brightnessMedium = builder.b();
        }
        return brightnessMedium;
    }

    // --- Compose foundation ---
    /** isSystemInDarkTheme(): the current configuration's night mode (LocalConfiguration's uiMode). */
    public static boolean G(Object composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) ((p0.p_2) composer)
                .k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    // --- Compose UI ---
    /**
     * invalidateMeasurement(node) of a layout modifier node (the text field nodes g0.m_2/g0.p_2 after their
     * cached state is cleared). The stand-in measures nothing ahead of time, so nothing needs redoing.
     */
    public static void B(Object node) {
    }
}
