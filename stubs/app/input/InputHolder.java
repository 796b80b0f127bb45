// Deobfuscator's alias of androidx.compose.ui.input.pointer.PointerInputEvent (items: the pointers of a batch,
// PointerData). The name was also given to emoji2's EditText helper, hence the EditText constructor, and to
// coil3's RealStrongMemoryCache (maxSize, weak cache): that role is app.cache.LruStrongCache, held in strongCache.
package app.input;

public class InputHolder implements app.cache.StrongCache {
    public final long uptime;
    public final java.util.List<PointerData> items;
    public final android.view.MotionEvent motionEvent;
    public final android.widget.EditText editText;
    /** The strong memory cache this object is in that role (else null). */
    public final app.cache.LruStrongCache strongCache;

    public InputHolder(long uptime, java.util.List<PointerData> items, android.view.MotionEvent motionEvent) {
        this.uptime = uptime;
        this.items = items;
        this.motionEvent = motionEvent;
        this.editText = null;
        this.strongCache = null;
    }

    public InputHolder(android.widget.EditText editText) {
        this.uptime = 0L;
        this.items = java.util.Collections.emptyList();
        this.motionEvent = null;
        this.editText = editText;
        this.strongCache = null;
    }

    /** RealStrongMemoryCache(maxSize, weakMemoryCache). */
    public InputHolder(long maxSize, app.cache.weak.WeakCacheStore weakCache) {
        this.uptime = 0L;
        this.items = java.util.Collections.emptyList();
        this.motionEvent = null;
        this.editText = null;
        this.strongCache = new app.cache.LruStrongCache(maxSize, weakCache);
    }

    @Override
    public app.cache.CacheValue get2(app.cache.CacheKey key) {
        return strongCache.get2(key);
    }

    @Override
    public void put2(app.cache.CacheKey key, app.image.ImageResource image, java.util.Map extras, long size) {
        strongCache.put2(key, image, extras, size);
    }

    @Override
    public long size2() {
        return strongCache.size2();
    }

    @Override
    public boolean contains(app.cache.CacheKey key) {
        return strongCache.contains(key);
    }

    @Override
    public void trimToSize(long size) {
        strongCache.trimToSize(size);
    }

    @Override
    public void clear() {
        strongCache.clear();
    }
}
