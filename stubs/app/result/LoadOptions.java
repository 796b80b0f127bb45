// Stand-in for coil3.request.Options under a third deobfuscated name; the objects are of this class, so they
// pass for ImageOptions and ResultSink too.
package app.result;

import android.content.Context;

import java.util.Map;

public final class LoadOptions extends ResultSink {
    public LoadOptions(Context context, Object size, app.size.Scale scale, Object precision,
            Map<Object, Object> extras, String diskCacheKey, Object fileSystem) {
        super(context, size, scale, precision, extras, diskCacheKey, fileSystem);
    }
}
