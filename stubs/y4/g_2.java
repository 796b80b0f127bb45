// Stand-in for the R8-merged facade y4.g_2 (members of several libraries; each routes to its own library's
// stand-in; add members by small edits). Compose UI: I painterResource, c TextRange(start, end); material-icons
// caches d, e.
package y4;

public final class g_2 {
    private g_2() {
    }

    // --- Compose UI (cui) ---
    /** painterResource(id): the app's drawable (a PNG) as a painter that keeps its resource id. */
    public static n1.b_2 I(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((p0.p_2) composer)
                .k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.graphics.drawable.Drawable drawable;
        try {
            drawable = context.getResources().getDrawable(id, context.getTheme());
        } catch (RuntimeException e) {
            throw new IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP (resource " + id + ")", e);
        }
        // Compose turns a vector resource into a vector painter and a raster one into a bitmap
        // painter; this stub wraps whatever drawable the resources give in one painter type.
        return new n1.a_2(id, drawable);
    }

    // --- Kotlin stdlib ---
    /** setOf(vararg elements) (kotlin.collections): a read-only set keeping the elements' order. */
    @SafeVarargs
    public static <T> java.util.Set<T> Q(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** TextRange(start, end), packed (start in the high 32 bits). */
    public static long c(int start, int end) {
        return j2.n0_2.pack(start, end);
    }

    // --- material-icons caches (Icons.*.X backing fields; built by the app with o1.e_2) ---
    public static o1.f_2 d;
    public static o1.f_2 e;

    // --- material icons ---
    private static o1.f_2 icon_w;

    private static o1.f_2 icon_v;

    /** Icons.Filled.Add (the ImageVector by name; no paths are drawn by this stand-in). */
    public static synchronized o1.f_2 v() {
        if (icon_v == null) {
            icon_v = new o1.f_2("Filled.Add", 24f, 24f, 24f, 24f, i1.w_2.g, 5, false, java.util.Collections.emptyList(), 0);
        }
        return icon_v;
    }

    /** Icons.Filled.Close (the ImageVector by name; no paths are drawn by this stand-in). */
    public static synchronized o1.f_2 w() {
        if (icon_w == null) {
            icon_w = new o1.f_2("Filled.Close", 24f, 24f, 24f, 24f, i1.w_2.g, 5, false, java.util.Collections.emptyList(), 0);
        }
        return icon_w;
    }
}
