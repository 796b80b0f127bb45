// Stand-in for an R8-merged facade (members of several libraries); each member routes to its own library's
// stand-in. Add members by small edits.
package y8;

public final class g_2 {
    private g_2() {}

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

    // --- Compose foundation ---
    /** isSystemInDarkTheme(): the current configuration's night mode (LocalConfiguration's uiMode). */
    public static boolean G(Object composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) ((p0.p_2) composer)
                .k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
