// Stand-in for coil3.request.Options under the name the app's Kotlin decoders use (see ImageOptions).
package app.result;

import android.content.Context;

import java.util.Map;

public class ResultSink extends ImageOptions {
    public ResultSink(Context context, Object size, app.size.Scale scale, Object precision,
            Map<Object, Object> extras, String diskCacheKey, Object fileSystem) {
        super(context, size, scale, precision, extras, diskCacheKey, fileSystem);
    }
}
