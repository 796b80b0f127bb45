// Stand-in for coil3's WeakMemoryCache under the name the deobfuscator gave it (e3.ResultListener; the same
// name is misused in app/json/JsonElementParser.kt for a kotlinx JsonTreeReader, which is not this). The
// object is app.cache.weak.WeakCacheStore. Keys are app.cache.CacheKey values (typed Object here because that
// app file is not in the build yet).
package e3;

import java.util.Map;

public interface ResultListener {
    void put(Object key, app.image.ImageResource image, Map extras, long size);

    boolean remove(Object key);

    void clear();
}
