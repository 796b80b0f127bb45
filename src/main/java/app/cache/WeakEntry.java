/*
 * Cache entry that holds its image only through a WeakReference, so the garbage collector may
 * reclaim it. It also keeps the extras and a timestamp.
 */
package app.cache;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakEntry {
    public final WeakReference ref;
    public final Map extras;
    public final long timestamp;

    public WeakEntry(WeakReference weakReference, Map map, long j8) {
        this.ref = weakReference;
        this.extras = map;
        this.timestamp = j8;
    }
}
