// Stand-in for coil3.request.Options under the deobfuscator's name ImageOptions (its other names
// app.result.ResultSink and app.result.LoadOptions extend it; objects are LoadOptions): what a fetch or
// decode is asked for - context, target size, scale, precision, the request's extras and the file system.
package app.result;

import android.content.Context;

import java.util.Map;

/**
 * Unlike coil3's Options, this holds no memory, disk or network cache policy.
 */
public class ImageOptions {
    public final Context context;
    /** coil.size.Size (typed Object until the app's coil/size/Size.java is in the build). */
    public final Object size;
    public final app.size.Scale scale;
    /** coil.size.Precision (typed Object until the app's coil/size/Precision.java is in the build). */
    public final Object precision;
    /** Extras by app.options.OptionKey. */
    public final Map<Object, Object> extras;
    public final String diskCacheKey;
    /** okio.FileSystem (o8.m_2 under its invented name app.files.FileStore). */
    public final app.files.FileStore fileSystem;

    public ImageOptions(Context context, Object size, app.size.Scale scale, Object precision,
            Map<Object, Object> extras, String diskCacheKey, Object fileSystem) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        // Null extras become an empty map here, where coil3's Options requires non-null extras.
        this.extras = extras == null ? new java.util.HashMap<>() : extras;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = (app.files.FileStore) fileSystem;
    }

    public Object get(app.options.OptionKey key) {
        return extras.containsKey(key) ? extras.get(key) : key.defaultValue;
    }
}
