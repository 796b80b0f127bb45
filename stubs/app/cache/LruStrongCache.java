// Stand-in for coil3's RealStrongMemoryCache: images held strongly in least-recently-used order up to maxSize
// bytes; whatever leaves it (evicted, replaced, removed, too large) is handed to the weak cache.
package app.cache;

import app.cache.weak.WeakCacheStore;
import app.image.ImageResource;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LruStrongCache implements StrongCache {
    private static final class Entry {
        final ImageResource image;
        final Map extras;
        final long size;

        Entry(ImageResource image, Map extras, long size) {
            this.image = image;
            this.extras = extras;
            this.size = size;
        }
    }

    public final long maxSize;
    public final WeakCacheStore weakCache;
    private final LinkedHashMap<CacheKey, Entry> entries = new LinkedHashMap<>(16, 0.75f, true);
    private long size;

    public LruStrongCache(long maxSize, WeakCacheStore weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }

    @Override
    public synchronized CacheValue get2(CacheKey key) {
        Entry entry = entries.get(key);
        return entry == null ? null : new CacheValue((o4.CacheImage) entry.image, entry.extras);
    }

    @Override
    public synchronized void put2(CacheKey key, ImageResource image, Map extras, long size) {
        if (size <= maxSize) {
            Entry old = entries.put(key, new Entry(image, extras, size));
            this.size += size;
            if (old != null) {
                this.size -= old.size;
                leave(key, old);
            }
            trimToSize(maxSize);
        } else {
            contains(key);
            weakCache.put(key, image, extras, size);
        }
    }

    /** remove(key): true when an entry was removed (it goes to the weak cache). */
    @Override
    public synchronized boolean contains(CacheKey key) {
        Entry old = entries.remove(key);
        if (old == null) {
            return false;
        }
        size -= old.size;
        leave(key, old);
        return true;
    }

    @Override
    public synchronized void trimToSize(long target) {
        Iterator<Map.Entry<CacheKey, Entry>> it = entries.entrySet().iterator();
        while (size > target && it.hasNext()) {
            Map.Entry<CacheKey, Entry> eldest = it.next();
            it.remove();
            size -= eldest.getValue().size;
            leave(eldest.getKey(), eldest.getValue());
        }
    }

    @Override
    public synchronized void clear() {
        trimToSize(-1L);
    }

    @Override
    public synchronized long size2() {
        return size;
    }

    private void leave(CacheKey key, Entry entry) {
        weakCache.put(key, entry.image, entry.extras, entry.size);
    }
}
