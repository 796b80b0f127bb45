// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name: the UI composition locals.
// f LocalDensity (v2.b_2), g LocalFocusManager (g1.g_2), l LocalLayoutDirection (v2.k), and the others a host
// may give. Defaults let composables run without a host: the system display's density, the one focus owner,
// left-to-right.
package b2;

public final class v1_2 {
    public static final p0.d2_2<Object> f = local("LocalDensity", () -> {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        float fontScale = android.content.res.Resources.getSystem().getConfiguration().fontScale;
        return new v2.DensityImpl(metrics.density, fontScale == 0f ? 1f : fontScale);
    });
    public static final p0.d2_2<Object> g = local("LocalFocusManager", () -> g1.FocusOwner.INSTANCE);
    public static final p0.d2_2<Object> l = local("LocalLayoutDirection", () -> v2.k.Ltr);
    public static final p0.d2_2<Object> k = local("LocalInputModeManager", () -> null);
    public static final p0.d2_2<Object> n = local("LocalSoftwareKeyboardController", () -> null);
    public static final p0.d2_2<Object> o = local("LocalTextInputService", () -> null);
    public static final p0.d2_2<Object> p = local("LocalTextToolbar", () -> null);
    public static final p0.d2_2<Object> q = local("LocalUriHandler", () -> null);
    public static final p0.d2_2<Object> r = local("LocalViewConfiguration", () -> null);
    public static final p0.d2_2<Object> s = local("LocalWindowInfo", () -> null);
    public static final p0.d2_2<Object> c = local("LocalClipboardManager", () -> null);
    public static final p0.d2_2<Object> h = local("LocalFontFamilyResolver", () -> null);
    public static final p0.d2_2<Object> i = local("LocalHapticFeedback", () -> null);

    private v1_2() {
    }

    @SuppressWarnings("unchecked")
    static p0.d2_2<Object> local(String name, kotlin.jvm.functions.Function0<Object> defaultValue) {
        return (p0.d2_2<Object>) new p0.d2_2<Object>(defaultValue).named(name);
    }
}
