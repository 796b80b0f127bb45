/*
 * Contract for an in-memory image cache. It looks entries up by CacheKey, inserts an image with
 * extras and a long, and trims to a given size.
 */
package app.cache;

import java.util.Map;

import o4.CacheImage;

public interface MemoryCache {
    boolean contains(CacheKey cacheKey);

    CacheValue get(CacheKey cacheKey);

    void trimToSize(long j8);

    void clear();

    long size();

    void put(CacheKey cacheKey, CacheImage cacheImage, Map map, long j8);
}
