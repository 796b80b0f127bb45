/*
 * Building blocks for sheet screens: a thin accent bar, a sheet host with the defaults shape, a
 * header and a padding helper. Each composable merges its arguments into flags, then either draws
 * or skips through composer.S(). Afterwards it stores a restart object in composer.v().d, so that
 * it can run again with the same arguments. header draws bar inside its row, and sheet wraps its
 * content in ScopedContent kind 0.
 */
package app.ui2;

import app.chat.ComposableCallWrapper;

import m0.g2_2;
import m0.n3_2;
import m0.x3_2;

import app.speech.download.i1_2;

import y.f1_2;
import y.g1_2;
import y.h1_2;

public abstract class SheetParts {
    public static final c0.d_2 defaults;

    static {
        float base = app.theme.Radii.base;
        float zero = 0;
        c0.d_2 shape = c0.e_2.a;
        float sheet = app.theme.Radii.sheet;
        // rounded top corners, square bottom corners
        defaults = new c0.d_2(new c0.b_2(sheet), new c0.b_2(sheet), new c0.b_2(zero), new c0.b_2(zero));
    }

    /**
     * Passes y.o_2.a a modifier chain sized by 3 and by height, shaped by c0.e_2.a(1.5) and filled
     * with the theme accent color; it skips when the low two bits of i equal 2 and E() is true.
     */
    public static final void bar(float height, p0.p_2 composer, int i) {
        composer.Z(-758741451);
        if ((i & 3) != 2 || !composer.E()) {
            long j = ((app.theme.AppColors) composer.k(app.theme.ThemeLocals.colors)).accent;
            y.o_2.a(androidx.compose.foundation.a_2.b(i8.d_2.i(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(b1.n_2.b, 3), height), c0.e_2.a((float) 1.5)), j, i1.o0_2.a), composer, 0);
        } else {
            composer.S();
        }
        // v.d gets a BarRestart with the same height and flags only when composer.v() returns
        // non-null.
        i1_2 v = composer.v();
        if (v != null) {
            v.d = new BarRestart(height, i);
        }
    }

    /**
     * function0 must not be null. Unchecked bits are filled from composer.h: 4 or 2 for function0,
     * 32 or 16 for the content. With i = 0 and both h() true, i2 is 36, and 36 & 19 = 0, so it
     * draws; both false gives 18, which skips if E() is true.
     */
    public static final void sheet(y6.a_2 function0, x0.a_2 composableLambda, p0.p_2 composer, int i) {
        function0.getClass();
        composer.Z(914788364);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 = i | (composer.h(function0) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(composableLambda) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.E()) {
            n3_2 sheetState = g2_2.f(composer, 6, 2);
            g2_2.a(function0, null, sheetState, 0.0f, defaults, ((app.theme.AppColors) composer.k(app.theme.ThemeLocals.colors)).surface, 0L, 0.0f, 0L, null, null, null, x0.f_2.b(-227231153, new ScopedContent(composableLambda, 0), composer), composer, (i2 & 14) | 24576);
        } else {
            composer.S();
        }
        i1_2 v = composer.v();
        if (v != null) {
            // The restart keeps the caller's original i, not the computed i2.
            v.d = new ComposableCallWrapper(function0, composableLambda, i, 3);
        }
    }

    /**
     * str must not be null. Bits 2, 4 and 8 of i2 select defaults for str2 (null), modifier
     * (empty) and trailing (Components.emptyTrailing).
     */
    public static final void header(String str, String str2, b1.q_2 modifier, y6.f_2 trailing, p0.p_2 composer, int i, int i2) {
        str.getClass();
        composer.Z(-1630660771);
        int i3 = (composer.f(str) ? 4 : 2) | i;
        int i4 = i2 & 2;
        String str3 = str2;
        if (i4 != 0) {
            i3 |= 48;
        } else {
            i3 |= composer.f(str2) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.f(modifier) ? 256 : 128;
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.h(trailing) ? 2048 : 1024;
        }
        // 1171 keeps bit 1 and the low bit of each argument's pair (2, 16, 128, 1024). With i = 0,
        // i2 = 0 and every f/h false, i3 is 1170, so it skips if E() is true; if f(str) is true,
        // i3 is 1172, which masks to 1168, so it draws.
        if ((i3 & 1171) != 1170 || !composer.E()) {
            if (i4 != 0) {
                str3 = null;
            }
            b1.n_2 emptyModifier = b1.n_2.b;
            if (i5 != 0) {
                modifier = emptyModifier;
            }
            if (i6 != 0) {
                trailing = Components.emptyTrailing;
            }
            app.theme.AppColors colors = (app.theme.AppColors) composer.k(app.theme.ThemeLocals.colors);
            // An outer column on the caller's modifier holds the title row and then the optional
            // subtitle; the row spaces its children by 10.
            b1.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            y.t_2 columnPolicy = y.s_2.a(y.k.c, b1.b_2.m, composer, 0);
            int columnHash = composer.P;
            x0.d_2 columnLocals = composer.m();
            b1.q_2 columnMaterialized = b1.a_2.c(columnModifier, composer);
            a2.i_2.a0_3.getClass();
            a2.g_2 nodeFactory = a2.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            a2.f_2 setPolicy = a2.h_2.f;
            p0.d_2.T(columnPolicy, composer, setPolicy);
            a2.f_2 setLocals = a2.h_2.e;
            p0.d_2.T(columnLocals, composer, setLocals);
            a2.f_2 setHash = a2.h_2.g;
            if (composer.O || !z6.q_2.a(composer.N(), columnHash)) {
                s.a_2.h(columnHash, composer, columnHash, setHash);
            }
            a2.f_2 setModifier = a2.h_2.d;
            p0.d_2.T(columnMaterialized, composer, setModifier);
            b1.h_2 verticalAlignment = b1.b_2.k;
            y.h_2 arrangement = new y.h_2(10);
            b1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f);
            f1_2 rowPolicy = y.d1_2.b(arrangement, verticalAlignment, composer, 54);
            int rowHash = composer.P;
            x0.d_2 rowLocals = composer.m();
            b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            p0.d_2.T(rowPolicy, composer, setPolicy);
            p0.d_2.T(rowLocals, composer, setLocals);
            if (composer.O || !z6.q_2.a(composer.N(), rowHash)) {
                s.a_2.h(rowHash, composer, rowHash, setHash);
            }
            p0.d_2.T(rowMaterialized, composer, setModifier);
            // The row holds, in order, a bar of height 18, the title in TextSizes.title and
            // textPrimary, and then trailing.
            bar(18, composer, 6);
            long titleSize = app.theme.TextSizes.title;
            o2.l_2 fontWeight = o2.l_2.e;
            long titleColor = colors.textPrimary;
            x3_2.b(str, g1_2.a(emptyModifier), titleColor, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, (i3 & 14) | 199680, 0, 131024);
            // Shifts trailing's bits 1024/2048 down to 16/32, keeps them with mask 112 and adds 6;
            // an i3 holding 2048 gives 38.
            Integer changed = 6 | ((i3 >> 6) & 112);
            trailing.b(h1_2.a, composer, changed);
            composer.q(true);
            // The subtitle is drawn only for a non-null, non-empty str3; its flags move str2's
            // bits 16/32 down to 2/4.
            if (str3 != null && str3.length() != 0) {
                composer.X(688525790);
                long subtitleSize = app.theme.TextSizes.subtitle;
                long subtitleColor = colors.textSecondary;
                x3_2.b(str3, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), 13, app.theme.Spacing.small, 0.0f, 0.0f, 12), subtitleColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, ((i3 >> 3) & 14) | 3120, 0, 131056);
            } else {
                composer.X(684977499);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        i1_2 v = composer.v();
        if (v != null) {
            // The kind 0 restart stores str3 and modifier after defaulting, along with the
            // caller's original i and i2.
            v.d = new TitledRestart(str, str3, modifier, trailing, i, i2, 0);
        }
    }

    /**
     * Requires a non-null modifier. Passes horizontal to b_2.i and Spacing.bottom as the fourth
     * value to b_2.k, then wraps the result with b1.a_2.a using y.j0(3, 3) and finally with
     * y.d_2.k.
     */
    public static final b1.q_2 screenPadding(b1.q_2 modifier, float horizontal) {
        modifier.getClass();
        return y.d_2.k(b1.a_2.a(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.i(modifier, horizontal, 0.0f, 2), 0.0f, 0.0f, 0.0f, app.theme.Spacing.bottom, 7), new y.j0(3, 3)));
    }
}
