// Stand-in for the R8-merged facade b7.a_2: kotlin.math members (O = roundToInt) plus Compose members that
// other stand-ins add (T = painterResource, q = alpha modifier, o = lazy item content, Q, and the cached
// material icons a, b_3, c, d_3). Each member routes to its own library's stand-in.
package b7;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.math.roundToInt(Float). */
    public static int O(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // --- Compose UI (cui) ---
    /** Modifier.alpha(alpha): a graphics layer with that alpha. */
    public static b1.q_2 q(b1.q_2 modifier, float alpha) {
        return (b1.q_2) androidx.compose.ui.draw.DrawKt.alpha(modifier, alpha);
    }

    /**
     * vectorResource(id): the app's "vector" drawables are PNG placeholders, so the ImageVector keeps the
     * drawable's resource id (o1.f_2.resId) and its entry name; its size is the drawable's in dp (24 when none).
     */
    public static o1.f_2 T(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((p0.p_2) composer)
                .k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.content.res.Resources res = context.getResources();
        String name;
        try {
            name = res.getResourceEntryName(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            name = "res:" + id;
        }
        float width = 24f;
        float height = 24f;
        try {
            android.graphics.drawable.Drawable d = res.getDrawable(id, context.getTheme());
            float density = res.getDisplayMetrics().density;
            if (d != null && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0 && density > 0) {
                width = d.getIntrinsicWidth() / density;
                height = d.getIntrinsicHeight() / density;
            }
        } catch (RuntimeException e) {
            // no drawable: keep the default size
        }
        return new o1.f_2(name, width, height, width, height, i1.w_2.g, 5, false, java.util.Collections.emptyList(), id);
    }

    /**
     * Compose foundation: a lazy item's content. content is the item block's (LazyItemScope, index) composable,
     * composed for index in scope inside a group keyed by the item's key (its index when it has none), so the
     * item's state follows its key. Its restart lambda is app.animation.ParamsLambda (mode 0).
     */
    public static void o(z.h_2 scope, Object content, int index, Object key, Object composer, int changed) {
        p0.p_2 c = (p0.p_2) composer;
        c.startRestartGroup(-1645068522);
        c.startMovableGroup(-1645068523, key == null ? Integer.valueOf(index) : key);
        composables.ComposableLambda.invokeBlockArgs(content, scope, index, c, 0);
        c.endMovableGroup();
        p0.i1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.d = new app.animation.ParamsLambda(scope, content, index, key, changed);
        }
    }

    // --- material-icons caches (Icons.*.X backing fields; built by the app with o1.e_2) ---
    public static o1.f_2 a;
    public static o1.f_2 b_3;
    public static o1.f_2 c;
    public static o1.f_2 d_3;
}
