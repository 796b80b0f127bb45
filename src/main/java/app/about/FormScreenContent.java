/*
 * Packs the arguments of one of two composable calls into a single y6.e_2 so they can be replayed:
 * variant 0 draws SettingsScreensKt.settingsEntryWithIcon and variant 1 draws
 * UiComponentsKt.ClickableCard. Each constructor fixes the variant and stores its differently
 * typed arguments in the shared untyped fields first, second and third. d then casts those fields
 * back according to variant and sets bit 0 of changed before passing it through p0.d_2.X.
 */
package app.about;

import app.ui2.UiComponentsKt;

import i1.t0_2;

public final class FormScreenContent implements y6.e_2 {
    public final int variant;
    /**
     * For variant 0 these hold icon, title and subtitle; for variant 1 they hold modifier, shape
     * and content. The casts in d depend on this pairing, and a mismatch would throw
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final y6.a_2 onClick;
    public final int changed;
    public final int defaults;

    public FormScreenContent(o1.f_2 icon, String title, String subtitle, boolean enabled, y6.a_2 onClick, int changed, int defaults) {
        variant = 0;
        this.first = icon;
        this.second = title;
        this.third = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object o, Object o2) {
        // Any value other than 0 takes the card branch. Only the constructors assign variant, and
        // they set it to 0 or 1.
        switch (variant) {
            case 0:
                {
                    o1.f_2 icon = (o1.f_2) this.first;
                    String title = (String) this.second;
                    String subtitle = (String) this.third;
                    p0.p_2 composer = (p0.p_2) o;
                    ((Integer) o2).getClass();
                    int updatedChanged = p0.d_2.X(changed | 1);
                    SettingsScreensKt.settingsEntryWithIcon(icon, title, subtitle, this.enabled, onClick, composer, updatedChanged, defaults);
                    break;
                }
            default:
                {
                    b1.q_2 modifier = (b1.q_2) this.first;
                    t0_2 shape = (t0_2) this.second;
                    x0.a_2 content = (x0.a_2) this.third;
                    p0.p_2 composer = (p0.p_2) o;
                    ((Integer) o2).getClass();
                    int updatedChanged = p0.d_2.X(changed | 1);
                    UiComponentsKt.ClickableCard(onClick, modifier, shape, this.enabled, content, composer, updatedChanged, defaults);
                    break;
                }
        }
        return k6.c0_2.a;
    }

    public FormScreenContent(y6.a_2 onClick, b1.q_2 modifier, t0_2 shape, boolean enabled, x0.a_2 content, int changed, int defaults) {
        variant = 1;
        this.onClick = onClick;
        this.first = modifier;
        this.second = shape;
        this.enabled = enabled;
        this.third = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
