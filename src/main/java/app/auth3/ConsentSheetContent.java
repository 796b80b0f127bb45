/*
 * Composes the consent card when d is called with a composer and a changed mask. It opens a column
 * with ChatScreenKt.startLayout and adds the title and the consent text. Inside the column it then
 * opens a row holding a disagree button that runs onDismiss and an agree button that runs
 * onConfirm. Both layouts are closed in reverse order with composer.q(true) before returning, and
 * the skip path at the top opens neither.
 */
package app.auth3;

import app.theme.MedColors;
import app.theme.TextSizes;

import app.ui2.ButtonVariant;
import app.ui2.Components;

import com.cytevo.med.R;

import k6.c0_2;

/**
 * The consent sheet's card (LoginScreen.PrivacyAndTermsText): a title, the consent text with its
 * "privacy" and "terms" links, and the two actions. Dismiss closes the sheet; confirm agrees and
 * logs in. kind only tells instances apart.
 */
public final class ConsentSheetContent implements y6.e_2 {
    public final int kind;
    public final MedColors colors;
    public final j2.f_2 text;
    public final y6.a_2 onDismiss;
    public final y6.a_2 onConfirm;

    public ConsentSheetContent(MedColors colors, j2.f_2 text, y6.a_2 onDismiss, y6.a_2 onConfirm, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.text = text;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        // When the low two bits equal 2 and the composer is skipping, the card is not rebuilt.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.S();
            return c0_2.a;
        }
        MedColors colors = this.colors;
        b1.n_2 modifier = b1.n_2.b;
        b1.q_2 columnModifier = androidx.compose.foundation.layout.b_2.g(modifier, 20.0F);
        // The column opened here stays open until the second q(true) at the end, so both texts and
        // the button row below are its children.
        app.chat.ChatScreenKt.startLayout(composer, y.s_2.a(new y.h_2(16), b1.b_2.m, composer, 0), columnModifier);
        // The title string is looked up through the composer on each pass, and its colour is
        // textPrimary from the captured colours.
        m0.x3_2.b(b.a_2.S(R.string.privacy_consent_confirm_title, composer), null, colors.textPrimary,
                TextSizes.textSizeMd, o2.l_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
        // The consent text keeps its own type j2.f_2, so it goes through x3_2.c rather than the
        // x3_2.b that takes the plain title string.
        m0.x3_2.c(this.text, null, colors.textSecondary, TextSizes.textSizeSm, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, null, composer, 3072, 0, 261106);
        b1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        // The row is opened while the column is still open, so the two buttons form the column's
        // last child.
        app.chat.ChatScreenKt.startLayout(composer, y.d1_2.b(new y.h_2(12), b1.b_2.k, composer, 54), rowModifier);
        // Disagree comes first with the Secondary variant and agree second with the Primary
        // variant; neither callback is wrapped, so a tap runs it directly.
        Components.button(b.a_2.S(R.string.privacy_consent_disagree, composer), this.onDismiss, null,
                ButtonVariant.Secondary, null, true, false, false, null, composer, 0, 0x1f0);
        Components.button(b.a_2.S(R.string.privacy_consent_agree, composer), this.onConfirm, null,
                ButtonVariant.Primary, null, true, false, false, null, composer, 0, 0x1f0);
        // This q(true) closes the row and the next one closes the column; removing either would
        // leave one of the two layouts opened above unclosed.
        composer.q(true);
        composer.q(true);
        return c0_2.a;
    }

}
