/*
 * Effect cleanup for one capture. On dispose it removes captureId from both the PageCache order
 * list and the entries map, which keeps the two in step.
 */
package app.ui2;

import app.speech.download.DisposableEffectResult;

public final class CacheDisposable implements DisposableEffectResult {
    public final PageCache $cache;

    public final long $captureId;

    public CacheDisposable(PageCache pageCache, long j) {
        super();
        this.$cache = pageCache;
        this.$captureId = j;
    }

    @Override
    public final void dispose() {
        this.$cache.order.remove(Long.valueOf(this.$captureId));
        this.$cache.entries.remove(Long.valueOf(this.$captureId));
    }
}
