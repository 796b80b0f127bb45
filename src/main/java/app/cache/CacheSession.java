/*
 * Pairs a memory cache with a result listener and holds its own lock object, created once per
 * session.
 */
package app.cache;

import e3.ResultListener;

public final class CacheSession {
    public final MemoryCache cache;
    public final ResultListener callback;
    public final Object lock = new Object();

    public CacheSession(MemoryCache memoryCache, ResultListener resultListener) {
        this.cache = memoryCache;
        this.callback = resultListener;
    }
}
