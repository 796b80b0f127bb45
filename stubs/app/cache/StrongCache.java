// Stand-in for coil3's StrongMemoryCache under the deobfuscator's name. Its get2/put2 take the app's
// app.cache.CacheKey/CacheValue, which are not in the build yet, so only trimToSize is declared here; once
// those files are in (they compile against stubs/), add
//   CacheValue get2(CacheKey key); void put2(CacheKey key, app.image.ImageResource image, Map extras, long size);
// and `extends MemoryCache` with defaults routing get/put/contains to them (ComponentBridge overrides them).
package app.cache;

public interface StrongCache {
    void trimToSize(long size);
}
