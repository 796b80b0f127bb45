// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt with R8's member names:
// a LocalConfiguration, b LocalContext, f LocalView (and c LocalLifecycleOwner). The host gives the context
// and view; the configuration defaults to the system's.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Compose's LocalConfiguration throws when nothing provides it, but this stub falls back to a
     * value instead.
     */
    public static final p0.d2_2<Object> a = local("LocalConfiguration",
            () -> android.content.res.Resources.getSystem().getConfiguration());
    public static final p0.d2_2<Object> b = local("LocalContext", () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    // The default that fails when no owner is provided is the first commit's own (app.coroutines).
    public static final p0.d2_2<Object> c = local("LocalLifecycleOwner",
            app.coroutines.LocalLifecycleOwnerDefault.Default);
    public static final p0.d2_2<Object> f = local("LocalView", () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    @SuppressWarnings("unchecked")
    static p0.d2_2<Object> local(String name, kotlin.jvm.functions.Function0<Object> defaultValue) {
        return (p0.d2_2<Object>) new p0.d2_2<Object>(defaultValue).named(name);
    }
}
