// Stand-in for coil3's RealWeakMemoryCache.InternalValue under the deobfuscator's name: a weakly held image
// with its extras and byte size.
package app.cache;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakCacheEntry {
    public final WeakReference imageRef;
    public final Map extras;
    public final long size;

    public WeakCacheEntry(WeakReference imageRef, Map extras, long size) {
        this.imageRef = imageRef;
        this.extras = extras;
        this.size = size;
    }
}
