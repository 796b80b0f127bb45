// Stand-in for coil3.ImageLoader.Builder under the deobfuscator's name: the context, the component registry,
// the memory cache (storeProvider) and disk cache (serviceProvider) as lazies; build() makes the loader.
// The network call factory is the first registered fetcher entry that yields an okhttp3.Call.Factory (the app
// registers its stores.ModelStore through one), else a plain OkHttpClient.
package builders;

import android.content.Context;

public final class ApplicationBuilder {
    public final Context context;
    public components.ComponentLists components = new components.ComponentLists();
    public kotlin.Lazy<Object> storeProvider;
    public kotlin.Lazy<Object> serviceProvider;
    public okhttp3.Call.Factory callFactory;

    public ApplicationBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @SuppressWarnings("unchecked")
    public components.ComponentGraph build() {
        kotlin.Lazy<Object> memory = storeProvider != null ? storeProvider : kotlin.LazyKt.lazy(() -> null);
        kotlin.Lazy<Object> disk = serviceProvider != null ? serviceProvider : kotlin.LazyKt.lazy(() -> null);
        okhttp3.Call.Factory calls = callFactory;
        if (calls == null) {
            for (Object entry : (java.util.List<?>) components.d) {
                calls = callFactoryOf(entry, 0);
                if (calls != null) break;
            }
        }
        if (calls == null) {
            calls = new app.network.CallFactory();
        }
        app.image.ImageEngine.Settings settings = new app.image.ImageEngine.Settings(context, memory, disk, calls);
        return new o4.p_2(settings, components);
    }

    /** The okhttp3.Call.Factory behind a registered fetcher entry (a factory function, list, pair, lazy or network client). */
    static okhttp3.Call.Factory callFactoryOf(Object entry, int depth) {
        if (entry == null || depth > 4) return null;
        if (entry instanceof okhttp3.Call.Factory) return (okhttp3.Call.Factory) entry;
        try {
            if (entry instanceof kotlin.Lazy) return callFactoryOf(((kotlin.Lazy<?>) entry).getValue(), depth + 1);
            if (entry instanceof kotlin.Pair) return callFactoryOf(((kotlin.Pair<?, ?>) entry).getFirst(), depth + 1);
            if (entry instanceof k6.i_2) return callFactoryOf(((k6.i_2<?, ?>) entry).a, depth + 1);
            if (entry instanceof java.util.List) {
                for (Object o : (java.util.List<?>) entry) {
                    okhttp3.Call.Factory f = callFactoryOf(o, depth + 1);
                    if (f != null) return f;
                }
                return null;
            }
            if (entry instanceof kotlin.jvm.functions.Function0) {
                return callFactoryOf(((kotlin.jvm.functions.Function0<?>) entry).invoke(), depth + 1);
            }
            java.lang.reflect.Method getter = entry.getClass().getMethod("getCallFactory");
            return callFactoryOf(getter.invoke(entry), depth + 1);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
