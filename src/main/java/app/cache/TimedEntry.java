/*
 * Cache entry that holds its image by a strong reference, together with its extras and a long
 * timestamp.
 */
package app.cache;

import java.util.Map;

import o4.CacheImage;

public final class TimedEntry {
    public final CacheImage image;
    public final Map extras;
    public final long timestamp;

    public TimedEntry(CacheImage cacheImage, Map map, long j8) {
        this.image = cacheImage;
        this.extras = map;
        this.timestamp = j8;
    }
}
