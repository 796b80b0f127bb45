package app.ui2;

import theme.Palette;

/**
 * Restart callback of the consent page's buttons: kind 0 composes secondaryButton again, kind 1
 * primaryButton, with the same arguments.
 */
public final class ButtonRestart implements y6.e_2 {
    public final String label;
    public final Palette palette;
    public final y6.a_2 onClick;
    public final b1.q_2 modifier;
    public final int changed;
    public final int kind;

    public ButtonRestart(String label, Palette palette, y6.a_2 onClick, b1.q_2 modifier, int changed, int kind) {
        this.label = label;
        this.palette = palette;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedNow) {
        int flags = p0.d_2.X(changed | 1);
        if (kind == 0) {
            PrivacyConsentKt.secondaryButton(label, palette, onClick, modifier, (p0.p_2) composer, flags);
        } else {
            PrivacyConsentKt.primaryButton(label, palette, onClick, modifier, (p0.p_2) composer, flags);
        }
        return k6.c0_2.a;
    }
}
