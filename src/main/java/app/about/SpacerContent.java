/*
 * Composable callback that draws a settings divider of the stored size, passing its changed flags
 * with bit 1 set and the stored mask, then returns the unit value.
 */
package app.about;

public final class SpacerContent implements y6.e_2 {
    public final float size;
    public final int changed;
    public final int changedMask;

    public SpacerContent(float size, int changed, int changedMask) {
        this.size = size;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        SettingsScreensKt.divider(this.size, composer, p0.d_2.X(this.changed | 1), this.changedMask);
        return k6.c0_2.a;
    }
}
