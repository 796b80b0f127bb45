/*
 * Replays one of three composable calls with the stored content. Variant 0 passes it to
 * SettingsScreensKt.settingsCard, 1 to PageCacheHost.PageCacheProvider, and any other value to
 * PageCacheHost.PageCacheContent.
 */
package app.about;

import app.ui2.PageCacheHost;

public final class ScreenContentTwo implements y6.e_2 {
    public final int variant;
    public final x0.a_2 content;

    public ScreenContentTwo(x0.a_2 content, int flags, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object d(Object o, Object o1) {
        int variant = this.variant;
        p0.p_2 composer = (p0.p_2) o;
        ((Integer) o1).getClass();
        switch (variant) {
            case 0:
                {
                    // Each branch passes the fixed value 7 through p0.d_2.X instead of flags from
                    // the caller. The constructor's flags argument is never stored.
                    int changed = p0.d_2.X(7);
                    SettingsScreensKt.settingsCard(content, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = p0.d_2.X(7);
                    PageCacheHost.PageCacheProvider(content, composer, changed);
                    break;
                }
            default:
                {
                    int changed = p0.d_2.X(7);
                    PageCacheHost.PageCacheContent(content, composer, changed);
                    break;
                }
        }
        return k6.c0_2.a;
    }
}
