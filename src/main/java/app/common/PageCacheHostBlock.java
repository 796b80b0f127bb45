package app.common;

import app.ui2.PageCacheHost;

/**
 * Restart callback of the page-cache host: kind 1 composes PageCacheProvider again, kind 2
 * PageCacheContent, with the same content.
 */
public final class PageCacheHostBlock implements y6.e_2 {
    public final composables.ComposableLambda content;
    public final int changed;
    public final int kind;

    public PageCacheHostBlock(composables.ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedNow) {
        int flags = p0.d_2.X(changed | 1);
        if (kind == 1) {
            PageCacheHost.PageCacheProvider(content, (app.speech.download.Composer) composer, flags);
        } else {
            PageCacheHost.PageCacheContent(content, (app.speech.download.Composer) composer, flags);
        }
        return k6.c0_2.a;
    }
}
