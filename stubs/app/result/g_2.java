// Stand-in for coil3.request.ImageRequest under its R8 name as the deobfuscator placed it (app.result.g);
// see LoadRequest.
package app.result;

import android.content.Context;

import java.util.Map;

public class g_2 extends LoadRequest {
    public g_2(Context context, Object data, app.size.TargetSize size, app.size.ScaleMode scale,
            app.size.SizePrecision precision, CacheMode memoryCachePolicy, CacheMode diskCachePolicy,
            CacheMode networkCachePolicy, String memoryCacheKey, Map<String, String> memoryCacheKeyExtras,
            String diskCacheKey, Map<Object, Object> extras, Map<String, String> headers, Listener listener) {
        super(context, data, size, scale, precision, memoryCachePolicy, diskCachePolicy, networkCachePolicy,
                memoryCacheKey, memoryCacheKeyExtras, diskCacheKey, extras, headers, listener);
    }
}
