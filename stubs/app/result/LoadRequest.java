// Stand-in for coil3.request.ImageRequest under the deobfuscator's name LoadRequest: what to load (data), for
// which context, at which size/scale/precision, with which cache policies, keys and extras, and whom to tell
// (listener, target callbacks). Its other names (app.result.g_2, c5.g_2, coil3.request.ImageRequest,
// coil.request.ImageRequest) extend it; the builders make the most derived ones.
package app.result;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds far fewer fields than coil3's ImageRequest, which also carries a target, placeholder,
 * error and fallback images, and fetcher and decoder factories.
 */
public class LoadRequest {
    public final Context context;
    public final Object data;
    public final app.size.TargetSize size;
    public final app.size.ScaleMode scale;
    public final app.size.SizePrecision precision;
    public final CacheMode memoryCachePolicy;
    public final CacheMode diskCachePolicy;
    public final CacheMode networkCachePolicy;
    public final String memoryCacheKey;
    public final Map<String, String> memoryCacheKeyExtras;
    public final String diskCacheKey;
    /** Extras by app.options.OptionKey (allowHardware, transformations, maxBitmapSize ...). */
    public final Map<Object, Object> extras;
    public final Map<String, String> headers;
    /** Called on the main thread: onStart(request), onSuccess(request, result), onError(request, result). */
    public final Listener listener;

    /**
     * Lacks the onCancel callback of coil3's ImageRequest.Listener, and types results as Object
     * where Coil passes a SuccessResult or an ErrorResult.
     */
    public interface Listener {
        default void onStart(LoadRequest request) {}

        default void onSuccess(LoadRequest request, Object result) {}

        default void onError(LoadRequest request, Object result) {}
    }

    public LoadRequest(Context context, Object data, app.size.TargetSize size, app.size.ScaleMode scale,
            app.size.SizePrecision precision, CacheMode memoryCachePolicy, CacheMode diskCachePolicy,
            CacheMode networkCachePolicy, String memoryCacheKey, Map<String, String> memoryCacheKeyExtras,
            String diskCacheKey, Map<Object, Object> extras, Map<String, String> headers, Listener listener) {
        this.context = context;
        this.data = data;
        this.size = size == null ? app.size.TargetSize.ORIGINAL : size;
        this.scale = scale == null ? app.size.ScaleMode.FIT : scale;
        this.precision = precision == null ? app.size.SizePrecision.INEXACT : precision;
        this.memoryCachePolicy = memoryCachePolicy == null ? CacheMode.ENABLED : memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy == null ? CacheMode.ENABLED : diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy == null ? CacheMode.ENABLED : networkCachePolicy;
        this.memoryCacheKey = memoryCacheKey;
        this.memoryCacheKeyExtras = memoryCacheKeyExtras == null ? Collections.emptyMap()
                : Collections.unmodifiableMap(new LinkedHashMap<>(memoryCacheKeyExtras));
        this.diskCacheKey = diskCacheKey;
        this.extras = extras == null ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap<>(extras));
        this.headers = headers == null ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap<>(headers));
        this.listener = listener;
    }

    public Object getExtra(app.options.OptionKey key) {
        return extras.containsKey(key) ? extras.get(key) : key.defaultValue;
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ", size=" + size + ")";
    }
}
