// Stand-in for coil3.request.ImageRequest under its R8 name (c5.g); see app.result.LoadRequest. The builder
// (c5.g_2.Builder, used by coil3.request.ImageRequest.Builder) collects the fields.
package c5;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 extends app.result.g_2 {
    public g_2(Context context, Object data, app.size.TargetSize size, app.size.ScaleMode scale,
            app.size.SizePrecision precision, app.result.CacheMode memoryCachePolicy, app.result.CacheMode diskCachePolicy,
            app.result.CacheMode networkCachePolicy, String memoryCacheKey, Map<String, String> memoryCacheKeyExtras,
            String diskCacheKey, Map<Object, Object> extras, Map<String, String> headers, Listener listener) {
        super(context, data, size, scale, precision, memoryCachePolicy, diskCachePolicy, networkCachePolicy,
                memoryCacheKey, memoryCacheKeyExtras, diskCacheKey, extras, headers, listener);
    }

    public g_2(Builder b) {
        this(b.context, b.data, b.size, b.scale, b.precision, b.memoryCachePolicy, b.diskCachePolicy,
                b.networkCachePolicy, b.memoryCacheKey, b.memoryCacheKeyExtras, b.diskCacheKey, b.extras, b.headers,
                b.listener);
    }

    /** ImageRequest.Builder's state. */
    public static class Builder {
        public final Context context;
        public Object data;
        public app.size.TargetSize size;
        public app.size.ScaleMode scale;
        public app.size.SizePrecision precision;
        public app.result.CacheMode memoryCachePolicy;
        public app.result.CacheMode diskCachePolicy;
        public app.result.CacheMode networkCachePolicy;
        public String memoryCacheKey;
        public final Map<String, String> memoryCacheKeyExtras = new LinkedHashMap<>();
        public String diskCacheKey;
        public final Map<Object, Object> extras = new LinkedHashMap<>();
        public final Map<String, String> headers = new LinkedHashMap<>();
        public Listener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setData(Object data) {
            this.data = data;
            return this;
        }

        public Builder setExtra(app.options.OptionKey key, Object value) {
            extras.put(key, value);
            return this;
        }

        public g_2 buildRequest() {
            return new g_2(this);
        }
    }
}
