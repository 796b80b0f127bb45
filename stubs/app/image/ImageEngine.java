// Stand-in for coil3.RealImageLoader's state under the deobfuscator's name ImageEngine: the options it was
// built with (settings: context, memory cache, disk cache, as lazies) and its component registry.
// o4.p_2 (the R8 name, the loader itself) extends it.
package app.image;

import android.content.Context;

public class ImageEngine {
    /** RealImageLoader.Options. */
    public static final class Settings {
        public final Context context;
        /** kotlin.Lazy of the memory cache (app.cache.CacheSession or null). */
        public final kotlin.Lazy<Object> memoryCache;
        /** kotlin.Lazy of the disk cache (app.disk.DiskCache or null). */
        public final kotlin.Lazy<Object> diskCache;
        /** The call factory of network fetches. */
        public final okhttp3.Call.Factory callFactory;

        public Settings(Context context, kotlin.Lazy<Object> memoryCache, kotlin.Lazy<Object> diskCache,
                okhttp3.Call.Factory callFactory) {
            this.context = context;
            this.memoryCache = memoryCache;
            this.diskCache = diskCache;
            this.callFactory = callFactory;
        }
    }

    public final Settings settings;
    public final components.ComponentLists components;
    /** R8 name of components. */
    public final components.ComponentLists c;

    public ImageEngine(Settings settings, components.ComponentLists components) {
        this.settings = settings;
        this.components = components;
        this.c = components;
    }
}
