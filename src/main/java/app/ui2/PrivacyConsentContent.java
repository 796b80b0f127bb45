package app.ui2;

import com.cytevo.med.R;

import m0.a4_2;
import m0.b4_2;
import m0.x3_2;

import theme.FontSizes;
import theme.Palette;
import theme.Spacing;

import y.f1_2;
import y.g1_2;

/**
 * One class covers two roles, chosen by kind. With 0 it draws the body of the confirmation dialog.
 * With 1 it calls consentDialog again with the stored palette and callbacks.
 */
public final class PrivacyConsentContent implements y6.e_2 {
    public final int kind;
    public final y6.a_2 onDisagree;
    public final y6.a_2 onViewPolicy;
    public final Palette theme;

    public PrivacyConsentContent(Palette theme, y6.a_2 onDisagree, y6.a_2 onViewPolicy) {
        this.kind = 0;
        this.theme = theme;
        this.onDisagree = onDisagree;
        this.onViewPolicy = onViewPolicy;
    }

    /**
     * The int argument only selects this constructor and is not stored. Kind 1 always passes flags
     * derived from 385, whatever the caller sent.
     */
    public PrivacyConsentContent(Palette theme, y6.a_2 onDisagree, y6.a_2 onViewPolicy, int changed) {
        this.kind = 1;
        this.theme = theme;
        this.onDisagree = onDisagree;
        this.onViewPolicy = onViewPolicy;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        k6.c0_2 unit = k6.c0_2.a;
        Palette palette = this.theme;
        p0.p_2 composer = (p0.p_2) obj;
        switch (this.kind) {
            case 0:
                // When the low two flag bits equal 2 and composer.E() is true, drawing is skipped
                // and only S() runs.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    String title = b.a_2.S(R.string.privacy_consent_confirm_title, composer);
                    j2.o0_2 titleStyle = ((a4_2) composer.k(b4_2.a)).h;
                    long titleColor = palette.primaryText;
                    b1.n_2 modifier = b1.n_2.b;
                    x3_2.b(title, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), titleColor, 0L, null, 0L, new u2.i_2(3),
                            0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65016);
                    float gap = Spacing.sectionGap;
                    // There is a sectionGap spacer between title and body. The same gap also
                    // separates the buttons in the row below.
                    y.d_2.b(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
                    String body = b.a_2.S(R.string.privacy_consent_confirm_body, composer);
                    long fontSize = FontSizes.body;
                    long bodyColor = palette.secondaryText;
                    u3.d_2.h(fontSize);
                    // Line height of 1.5 times the font size
                    long lineHeight = s.a_2.d(1.5F, fontSize, 0xff00000000L & fontSize);
                    x3_2.b(body, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), bodyColor, fontSize, null, 0L, null, lineHeight, 0,
                            false, 0, 0, null, composer, 3120, 0, 130032);
                    // The contentPadding spacer sits below the body text, before the button row.
                    y.d_2.b(androidx.compose.foundation.layout.c_2.e(modifier, Spacing.contentPadding), composer);
                    y.h_2 spacedBy = new y.h_2(gap);
                    b1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    f1_2 rowPolicy = y.d1_2.b(spacedBy, b1.b_2.j, composer, 6);
                    int keyHash = composer.P;
                    x0.d_2 locals = composer.m();
                    b1.q_2 materialized = b1.a_2.c(rowModifier, composer);
                    a2.g_2 factory = a2.h_2.b;
                    // When composer.O is set, the row node comes from factory. Otherwise k0() is
                    // called. The T calls and the hash check that follow repeat the same sequence
                    // used in bulletPoint and consentPage.
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    p0.d_2.T(rowPolicy, composer, a2.h_2.f);
                    p0.d_2.T(locals, composer, a2.h_2.e);
                    a2.f_2 setHash = a2.h_2.g;
                    // The hash setter runs when O is set or when the stored value differs from
                    // keyHash.
                    if (composer.O || !z6.q_2.a(composer.N(), keyHash)) {
                        s.a_2.h(keyHash, composer, keyHash, setHash);
                    }
                    p0.d_2.T(materialized, composer, a2.h_2.d);
                    String disagreeLabel = b.a_2.S(R.string.privacy_consent_still_disagree, composer);
                    b1.q_2 disagreeModifier = g1_2.a(modifier);
                    // The disagree button comes first in the row, and the view-policy button
                    // second.
                    PrivacyConsentKt.secondaryButton(disagreeLabel, palette, this.onDisagree, disagreeModifier, composer, 0);
                    String policyLabel = b.a_2.S(R.string.privacy_consent_view_policy, composer);
                    b1.q_2 policyModifier = g1_2.a(modifier);
                    PrivacyConsentKt.primaryButton(policyLabel, palette, this.onViewPolicy, policyModifier, composer, 0);
                    // This closes the row that was opened by b0().
                    composer.q(true);
                }
                return unit;
            default:
                // 385 is 0x181. It carries bit 7, because consentDialog never checks onViewPolicy
                // itself.
                int changed = p0.d_2.X(385);
                PrivacyConsentKt.consentDialog(palette, this.onDisagree, this.onViewPolicy, composer, changed);
                return unit;
        }
    }
}
