/*
 * Loads the painter for the drawable iconRes and hands it to m0.f1_2.a. It passes a null
 * description, a modifier built with 22, and the textSecondary color read from
 * ThemeLocals.LocalColors as the tint.
 */
package app.about;

import app.theme.MedColors;
import app.theme.ThemeLocals;

import m0.f1_2;

public final class LoadingIndicatorContent implements y6.e_2 {
    public final int iconRes;

    public LoadingIndicatorContent(int iconRes) {
        this.iconRes = iconRes;
    }

    @Override
    public final Object d(Object o, Object o1) {
        p0.p_2 composer = (p0.p_2) o;
        // The work is skipped through composer.S() only when the low two flag bits equal 2 and
        // composer.E() returns true. In every other case the painter is drawn.
        if ((((Integer) o1).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            n1.b_2 painter = y4.g_2.I(iconRes, composer);
            long tint = ((MedColors) composer.k(ThemeLocals.LocalColors)).textSecondary;
            f1_2.a(painter, null, androidx.compose.foundation.layout.c_2.i(b1.n_2.b, 22), tint, composer, 432);
        }
        return k6.c0_2.a;
    }
}
