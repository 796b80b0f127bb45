/*
 * Each variant receives the inner field, the composer and change flags. It shows a placeholder in
 * colors.textPlaceholder only while text is empty, then always draws the inner field on top, so
 * the field stays usable. Variant 0 (profile name) adds no container and uses the body text size.
 * Variant 1 (ticket contact) and every other value (ticket description) first build a box node
 * with backgroundSurface, borderSoft and a corner radius of 8. They place the placeholder and
 * field inside it at the small text size, and the description box also receives 140.
 */
package app.about;

import app.theme.MedColors;
import app.theme.TextSizes;

import com.cytevo.med.R;

import m0.x3_2;

import app.speech.download.c2;
import app.speech.download.v0_2;

/** Decoration for the profile name and ticket text fields: draws a placeholder while the field is empty. */
public final class TicketFieldContent implements y6.f_2 {
    public final int variant;
    public final MedColors colors;
    public final v0_2 text;

    public TicketFieldContent(MedColors colors, v0_2 text, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.text = text;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        int variant = this.variant;
        b1.n_2 modifierCompanion = b1.n_2.b;
        k6.c0_2 unit = k6.c0_2.a;
        // Each branch casts text.getValue() to String, so the state must hold a non-null String or
        // the length check throws.
        c2 text = this.text;
        MedColors colors = this.colors;
        switch (variant) {
            case 0:
                {
                    y6.e_2 innerField = (y6.e_2) o;
                    p0.p_2 composer = (p0.p_2) o1;
                    int changed = (Integer) o2;
                    innerField.getClass();
                    // When bits 1 and 2 (mask 6) are both clear, the flags say nothing about
                    // innerField yet. The code then records 4 if composer.h(innerField) is true
                    // and 2 if it is false. Example: changed 0 with h false becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(innerField) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4, and equals 18 only when bits 1 and 4 are
                    // set and bit 0 is clear. Only then, and only if composer.E() is true, is the
                    // body skipped via composer.S(). Example: changed 2 gives 2, not 18, so the
                    // field is drawn.
                    if ((changed & 0x13) == 18 && composer.E()) {
                        composer.S();
                    } else {
                        if (((String) text.getValue()).length() == 0) {
                            // Each branch calls composer.X with its own constant key. The
                            // composer.q(false) after the if is paired with whichever X ran, so
                            // both branches must make exactly one X call.
                            composer.X(-1327323929);
                            String placeholder = b.a_2.S(R.string.settings_profile_name_placeholder, composer);
                            long fontSize = TextSizes.textSizeBody;
                            // Only the placeholder text, its color and fontSize are supplied. The
                            // remaining arguments are null, zero, false or 0L, with 3072, 0 and
                            // 131058 as the trailing flag values.
                            x3_2.b(placeholder, null, colors.textPlaceholder, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        } else {
                            composer.X(-1337611248);
                        }
                        composer.q(false);
                        // Mask 0xe keeps bits 1 to 3, which carry the 4-or-2 value recorded for
                        // innerField above. Example: changed 0x16 passes 0x6.
                        innerField.d(composer, changed & 0xe);
                    }
                    return unit;
                }
            case 1:
                {
                    y6.e_2 innerField = (y6.e_2) o;
                    p0.p_2 composer = (p0.p_2) o1;
                    int changed = (Integer) o2;
                    innerField.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.h(innerField) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.E()) {
                        composer.S();
                    } else {
                        // The contact box starts from a 1.0F width, then adds background and
                        // borderSoft with the same cornerRadius of 8 so both use one shape, and
                        // finally 12.
                        b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        long background = colors.backgroundSurface;
                        float cornerRadius = 8;
                        b1.q_2 boxModifier = androidx.compose.foundation.layout.b_2.g(i8.l_2.k(androidx.compose.foundation.a_2.b(fillWidth,
                                background, c0.e_2.a(cornerRadius)), 1, colors.borderSoft, c0.e_2.a(cornerRadius)), 12);
                        // From here the box node is emitted step by step. composer.b0() opens it,
                        // and composer.O chooses composer.l(nodeFactory) over composer.k0().
                        // measurePolicy, localMap and materialized are then each stored through
                        // p0.d_2.T with a different a2.h_2 setter. The composite key is set only
                        // when composer.O is true or composer.N() differs from it.
                        y1.f0_2 measurePolicy = y.o_2.e(b1.b_2.a, false);
                        int compositeKey = composer.P;
                        x0.d_2 localMap = composer.m();
                        b1.q_2 materialized = b1.a_2.c(boxModifier, composer);
                        a2.i_2.a0_3.getClass();
                        a2.g_2 nodeFactory = a2.h_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p0.d_2.T(measurePolicy, composer, a2.h_2.f);
                        p0.d_2.T(localMap, composer, a2.h_2.e);
                        a2.f_2 setCompositeKey = a2.h_2.g;
                        if (composer.O || !z6.q_2.a(composer.N(), compositeKey)) {
                            s.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        p0.d_2.T(materialized, composer, a2.h_2.d);
                        if (((String) text.getValue()).length() == 0) {
                            composer.X(54646732);
                            String placeholder = b.a_2.S(R.string.ticket_contact_placeholder, composer);
                            long fontSize = TextSizes.textSizeSm;
                            x3_2.b(placeholder, null, colors.textPlaceholder, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        } else {
                            composer.X(40889459);
                        }
                        composer.q(false);
                        innerField.d(composer, changed & 0xe);
                        // composer.q(true) matches the composer.b0() above, so the placeholder and
                        // inner field are emitted inside the box. Variant 0 has neither call
                        // because it emits no box.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    y6.e_2 innerField = (y6.e_2) o;
                    p0.p_2 composer = (p0.p_2) o1;
                    int changedArg = (Integer) o2;
                    innerField.getClass();
                    // Same flag update as the other branches, written as one expression into a new
                    // variable.
                    int changed = (changedArg & 6) == 0 ? changedArg | (composer.h(innerField) ? 4 : 2) : changedArg;
                    if ((changed & 0x13) == 18 && composer.E()) {
                        composer.S();
                    } else {
                        // The description box differs from the contact box in two ways: it passes
                        // 140 through c_2.e after the 1.0F width, and it uses
                        // ticket_desc_placeholder.
                        b1.q_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                1.0F), 140);
                        long background = colors.backgroundSurface;
                        float cornerRadius = 8;
                        b1.q_2 boxModifier = androidx.compose.foundation.layout.b_2.g(i8.l_2.k(androidx.compose.foundation.a_2.b(sized,
                                background, c0.e_2.a(cornerRadius)), 1, colors.borderSoft, c0.e_2.a(cornerRadius)), 12);
                        y1.f0_2 measurePolicy = y.o_2.e(b1.b_2.a, false);
                        int compositeKey = composer.P;
                        x0.d_2 localMap = composer.m();
                        b1.q_2 materialized = b1.a_2.c(boxModifier, composer);
                        a2.i_2.a0_3.getClass();
                        a2.g_2 nodeFactory = a2.h_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p0.d_2.T(measurePolicy, composer, a2.h_2.f);
                        p0.d_2.T(localMap, composer, a2.h_2.e);
                        a2.f_2 setCompositeKey = a2.h_2.g;
                        if (composer.O || !z6.q_2.a(composer.N(), compositeKey)) {
                            s.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        p0.d_2.T(materialized, composer, a2.h_2.d);
                        if (((String) text.getValue()).length() == 0) {
                            composer.X(-1022091300);
                            String placeholder = b.a_2.S(R.string.ticket_desc_placeholder, composer);
                            long fontSize = TextSizes.textSizeSm;
                            x3_2.b(placeholder, null, colors.textPlaceholder, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        } else {
                            composer.X(-1030723560);
                        }
                        composer.q(false);
                        innerField.d(composer, changed & 0xe);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
