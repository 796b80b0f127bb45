// Stand-in for R8's merged facade s1.c (members of several libraries; each routes to its own library's
// stand-in: add yours by small edits). Lifecycle viewmodel-compose: J is viewModel(modelClass, owner, key=null,
// factory, extras).
package s1;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 {
    private c_2() {
    }

    /**
     * viewModel(): the view model of that class in the owner's store, created by the factory (or the owner's
     * default factory) with the extras when absent.
     */
    @SuppressWarnings("unchecked")
    public static <T> T J(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras,
            p0.p_2 composer) {
        ViewModelProvider provider;
        CreationExtras e = extras != null ? extras : CreationExtras.Empty.INSTANCE;
        if (factory != null) {
            provider = new ViewModelProvider(owner.getViewModelStore(), factory, e);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            provider = new ViewModelProvider(owner.getViewModelStore(),
                    ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), e);
        } else {
            provider = new ViewModelProvider(owner);
        }
        // The composer is not used and no key is passed, so the owner's store keeps one model per
        // class; the real viewModel() with a non-null key looks the model up under that key.
        return (T) provider.get((Class) modelClass);
    }

    // --- material-icons caches (Icons.*.X backing fields; built by the app with o1.e_2) ---
    public static o1.f_2 k;
    public static o1.f_2 l;

    /** Compose UI geometry: CornerRadius(x, y), packed like an Offset. */
    public static long c(float x, float y) {
        return h1.c_2.pack(x, y);
    }

    /** The app's isServerId (app/util/ServerIds.kt), merged into this facade by R8. */
    public static boolean v(String id) {
        return app.util.ServerIds.isServerId(id);
    }

    // --- material icons ---
    private static o1.f_2 icon_o;

    /** Icons.AutoMirrored.Filled.ArrowBack (the ImageVector by name; no paths are drawn by this stand-in). */
    public static synchronized o1.f_2 o() {
        if (icon_o == null) {
            icon_o = new o1.f_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, i1.w_2.g, 5, false, java.util.Collections.emptyList(), 0);
        }
        return icon_o;
    }

    /** Kotlin's coerceIn(value, minimum, maximum) for ints (kotlin.ranges). */
    public static int j(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Kotlin's coerceIn(value, minimum, maximum) for floats (kotlin.ranges). */
    public static float i(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * Modifier.shadow(elevation dp, shape, ...; mask: defaulted parameters): the plain stand-in draws no
     * shadows, so the modifier is returned as it is.
     */
    public static b1.q_2 D(b1.q_2 modifier, float elevation, Object shape, int defaults) {
        return modifier;
    }

    /**
     * Compose UI: invalidateSemantics(node) of a semantics modifier node (the text field nodes g0.m_2/g0.p_2 after
     * their cached state is cleared). The stand-in keeps no semantics tree apart from the node chain, so there is
     * nothing cached to drop.
     */
    public static void t(Object node) {
    }

    /**
     * Compose foundation: LazyLayoutPinnableItem(key, index, pinnedItemList, content). The item's pinnable
     * handle (app.animation.PinnedItemHandle) is remembered for the key; when the item leaves the composition
     * every pin it still holds is released (app.animation.DeferredCleanupAction kind 2); then the content.
     * Its restart lambda is app.animation.ParamsLambda (mode 1).
     */
    public static void e(Object key, int index, app.animation.l0_2 pinnedItemList, x0.a_2 content, Object composer,
                         int changed) {
        p0.p_2 c = (p0.p_2) composer;
        c.startRestartGroup(-2079116560);
        c.X(-1371986848);
        boolean keysChanged = c.f(key) | c.f(pinnedItemList);
        Object remembered = c.N();
        if (keysChanged || !(remembered instanceof app.animation.PinnedItemHandle)) {
            remembered = new app.animation.PinnedItemHandle();
            c.h0(remembered);
        }
        c.t();
        final app.animation.PinnedItemHandle handle = (app.animation.PinnedItemHandle) remembered;
        p0.d_2.e(handle, (kotlin.jvm.functions.Function1<Object, Object>) scope -> new app.animation.DeferredCleanupAction(handle, 2), c);
        x0.a_2.invokeBlock(content, c, 0);
        p0.i1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.animation.ParamsLambda(key, index, pinnedItemList, content, changed);
        }
    }
}
