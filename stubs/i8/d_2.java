// Stand-in for an R8-merged facade (members of several libraries); each member routes to its own library's
// stand-in. Add members by small edits.
package i8;

public final class d_2 {
    private d_2() {}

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
}
