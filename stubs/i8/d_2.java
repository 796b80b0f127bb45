// Stand-in for an R8-merged facade (members of several libraries); each member routes to its own library's
// stand-in. Add members by small edits.
package i8;

public final class d_2 {
    private d_2() {}

    // --- androidx.activity.compose ---
    /** BackHandler(enabled, onBack) with R8's composer, changed and defaults arguments (bit 0 of defaults: enabled = true). */
    public static void b(boolean enabled, y6.a_2 onBack, Object composer, int changed, int defaults) {
        // The composer and changed arguments are ignored here, whereas Compose's generated
        // BackHandler uses them to record state and to skip recomposition.
        d.BackHandlers.backHandler((defaults & 1) != 0 || enabled, onBack);
    }

    // --- Coil ---
    /** AsyncImage(model, contentDescription, modifier, contentScale) with R8's composer, changed and defaults
     *  arguments (the wrapper the app calls; the other image options keep Coil's defaults). */
    public static void a(Object model, String contentDescription, b1.q_2 modifier, y1.j0 contentScale, Object composer,
                         int changed, int defaults) {
        // The composer, changed and defaults arguments are ignored, so there is no skipping and no
        // default filling through them. A null modifier becomes b1.n_2.b.
        coil.compose.AsyncImageKt.AsyncImage(model, contentDescription, modifier == null ? b1.n_2.b : modifier, contentScale);
    }

    // --- OkHttp ---
    /** MediaType.get(string) (okhttp3 "toMediaType"). */
    public static a8.t_2 B(String value) {
        return a8.t_2.get(value);
    }

    // --- Compose runtime ---
    /** collectAsState() of a StateFlow (its value first, then every value it emits). */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.SnapshotMutableStateImpl<Object> k(Object stateFlow, Object composer) {
        kotlinx.coroutines.flow.StateFlow<Object> flow = (kotlinx.coroutines.flow.StateFlow<Object>) stateFlow;
        return androidx.compose.runtime.ComposeRuntime.collectAsState((p0.p_2) composer, flow, flow.getValue(),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** Compose UI: Modifier.clip(shape) (routes to the UI stand-in's clip). */
    public static b1.q_2 i(androidx.compose.ui.Modifier modifier, Object shape) {
        return draw.ClipKt.clip(modifier, shape);
    }

    // --- Compose UI (cui) ---
    /** Size(width, height), packed. */
    public static long e(float width, float height) {
        return h1.f_2.pack(width, height);
    }

    /** Size.center: the Offset (packed) at half the width and height. */
    public static long D(long size) {
        return h1.c_2.pack(h1.f_2.d(size) / 2f, h1.f_2.b(size) / 2f);
    }
}
