/*
 * Captures every argument of one consentSurface call. d() replays that call on the composer it
 * receives: it ignores changedNow and passes the saved changed, with its lowest bit set, through
 * p0.d_2.X, then returns k6.c0_2.a. kind is stored, but d() does not read it.
 */
package app.ui2;

import theme.Palette;

/** Restart callback of the consent surface (kind 1): composes consentSurface again with its arguments. */
public final class SurfaceRestart implements y6.e_2 {
    public final Palette palette;
    public final y.y0_2 padding;
    public final x0.a_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SurfaceRestart(Palette palette, y.y0_2 padding, x0.a_2 content, int changed, int defaults, int kind) {
        this.palette = palette;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedNow) {
        PrivacyConsentKt.consentSurface(palette, padding, content, (p0.p_2) composer, p0.d_2.X(changed | 1), defaults);
        return k6.c0_2.a;
    }
}
