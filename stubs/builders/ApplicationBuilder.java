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
            calls = new app.network.CallFactory();
        }
        app.image.ImageEngine.Settings settings = new app.image.ImageEngine.Settings(context, memory, disk, calls);
        return new o4.p_2(settings, components);
    }
}
