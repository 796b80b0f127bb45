// Stand-in for coil3's StrongMemoryCache under the deobfuscator's name: the app's app.cache.MemoryCache (its
// contract) with the strong cache's own member names: get2 = get, put2 = set, size2 = size; contains(key) is
// the strong cache's remove(key) (true when an entry was removed). MemoryCache's get/put/size route to them.
// Objects: app.cache.LruStrongCache (through app.input.InputHolder, which the R8 merge gave this role too)
// and the app's ComponentBridge of kind 26 (the empty cache).
package app.cache;

import java.util.Map;

public interface StrongCache extends MemoryCache {
    CacheValue get2(CacheKey key);

    void put2(CacheKey key, app.image.ImageResource image, Map extras, long size);

    long size2();

    @Override
    boolean contains(CacheKey key);

    @Override
    void trimToSize(long size);

    @Override
    void clear();

    @Override
    default CacheValue get(CacheKey key) {
        return get2(key);
    }

    @Override
    default void put(CacheKey key, o4.CacheImage image, Map extras, long size) {
        put2(key, image, extras, size);
    }

    @Override
    default long size() {
        return size2();
    }
}
