// Stand-in for coil3's RealWeakMemoryCache under the deobfuscator's name: per key a list of weakly held
// images (largest first); cleared references are swept every `cleanupInterval` writes and on cleanUp().
package app.cache.weak;

import app.cache.WeakCacheEntry;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class WeakCacheStore implements e3.ResultListener {
    public final LinkedHashMap entries = new LinkedHashMap<Object, ArrayList<WeakCacheEntry>>();
    public final int cleanupInterval;
    private int operationsSinceCleanUp;

    public WeakCacheStore(int cleanupInterval) {
        this.cleanupInterval = cleanupInterval;
    }

    /** The first live image under key with its extras ({image, extras}), or null. */
    @SuppressWarnings("unchecked")
    public synchronized Object[] getLive(Object key) {
        ArrayList<WeakCacheEntry> list = (ArrayList<WeakCacheEntry>) entries.get(key);
        Object[] found = null;
        if (list != null) {
            for (WeakCacheEntry e : list) {
                Object image = e.imageRef.get();
                if (image != null) {
                    found = new Object[]{image, e.extras};
                    break;
                }
            }
        }
        cleanUpIfNecessary();
        return found;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized void put(Object key, app.image.ImageResource image, Map extras, long size) {
        ArrayList<WeakCacheEntry> list = (ArrayList<WeakCacheEntry>) entries.get(key);
        if (list == null) {
            list = new ArrayList<>();
            entries.put(key, list);
        }
        WeakCacheEntry entry = new WeakCacheEntry(new WeakReference<>(image), extras, size);
        int i = 0;
        // Here the walk passes over equal-size entries, so a new image goes after them, and it
        // replaces the same image wherever it sits among larger or equal ones. Coil's weak cache
        // instead inserts before the first entry no larger than the new one, and replaces only
        // that entry when it holds the same image.
        while (i < list.size() && list.get(i).size >= size) {
            if (list.get(i).imageRef.get() == image) {
                list.set(i, entry);
                cleanUpIfNecessary();
                return;
            }
            i++;
        }
        list.add(i, entry);
        cleanUpIfNecessary();
    }

    @Override
    public synchronized boolean remove(Object key) {
        return entries.remove(key) != null;
    }

    @Override
    public synchronized void clear() {
        operationsSinceCleanUp = 0;
        entries.clear();
    }

    private void cleanUpIfNecessary() {
        if (operationsSinceCleanUp++ >= cleanupInterval) {
            cleanUp();
        }
    }

    /** Drops entries whose image was collected, and keys left empty. */
    @SuppressWarnings("unchecked")
    public synchronized void cleanUp() {
        operationsSinceCleanUp = 0;
        Iterator<Map.Entry<Object, Object>> it = entries.entrySet().iterator();
        while (it.hasNext()) {
            ArrayList<WeakCacheEntry> list = (ArrayList<WeakCacheEntry>) it.next().getValue();
            if (list.size() <= 1) {
                if (list.isEmpty() || list.get(0).imageRef.get() == null) it.remove();
            } else {
                list.removeIf(e -> e.imageRef.get() == null);
                if (list.isEmpty()) it.remove();
            }
        }
    }
}
