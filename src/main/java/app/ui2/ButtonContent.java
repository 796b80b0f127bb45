/*
 * Draws the inside of a button in one of two ways, chosen by isDark. With isDark set, it shows
 * only d3_2.a in the tint color inside a box of size 20. Otherwise it lays out a row aligned by
 * b1.b_2.k and spaced by Spacing.small, holding the optional avatar, sized by size, followed by
 * the text in textColor.
 */
package app.ui2;

import m0.d3_2;
import m0.x3_2;

import y.f1_2;

public final class ButtonContent implements y6.e_2 {

    public final boolean isDark;
    public final long tint;
    public final o1.f_2 avatar;
    public final float size;
    public final String text;
    public final long textColor;

    public ButtonContent(boolean isDark, long tint, o1.f_2 avatar, float size, String str, long textColor) {
        this.isDark = isDark;
        this.tint = tint;
        this.avatar = avatar;
        this.size = size;
        this.text = str;
        this.textColor = textColor;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        // Skips, through composer.S(), only when the low two flag bits equal 2 and composer.E() is
        // true; flags 2 with E() true skip, while flags 0 or 3 always draw.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
            b1.n_2 emptyModifier = b1.n_2.b;
            if (this.isDark) {
                composer.X(713192134);
                d3_2.a(androidx.compose.foundation.layout.c_2.i(emptyModifier, 20), this.tint, 2, 0L, 0, composer, 390, 24);
                composer.q(false);
            } else {
                composer.X(713326085);
                b1.h_2 verticalAlignment = b1.b_2.k;
                y.l0_2 arrangement = y.k.a;
                float gap = app.theme.Spacing.small;
                f1_2 rowPolicy = y.d1_2.b(new y.h_2(gap), verticalAlignment, composer, 54);
                int hash = composer.P;
                x0.d_2 locals = composer.m();
                b1.q_2 materialized = b1.a_2.c(emptyModifier, composer);
                a2.i_2.a0_3.getClass();
                a2.g_2 nodeFactory = a2.h_2.b;
                // A new node is made from nodeFactory only when composer.O is set, otherwise k0()
                // is called; the row policy, locals, hash and modifier are then applied in that
                // order.
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                p0.d_2.T(rowPolicy, composer, a2.h_2.f);
                p0.d_2.T(locals, composer, a2.h_2.e);
                a2.f_2 setHash = a2.h_2.g;
                if (composer.O || !z6.q_2.a(composer.N(), hash)) {
                    s.a_2.h(hash, composer, hash, setHash);
                }
                p0.d_2.T(materialized, composer, a2.h_2.d);
                o1.f_2 icon = this.avatar;
                // Without an avatar the row holds only the text; both paths still reach the single
                // q(false) below.
                if (icon != null) {
                    composer.X(-1115939475);
                    m0.f1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(emptyModifier, this.size), 0L, composer, 48, 8);
                } else {
                    composer.X(-1120208795);
                }
                composer.q(false);
                o2.l_2 fontWeight = o2.l_2.e;
                long j = this.textColor;
                x3_2.b(this.text, null, 0L, j, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131030);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return k6.c0_2.a;
    }
}
