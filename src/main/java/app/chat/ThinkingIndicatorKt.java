/*
 * Renders a thinking-status indicator made of a clickable header row and an animated details
 * section that shows while the header is expanded. The header row holds a logo that spins until
 * the answer is finished, an arrow and a localized status label. ThinkingIndicator keeps the
 * expanded flag in remembered state and runs an effect keyed on finished. It derives a status key
 * from the stream phase, or uses "done" when finished, and statusLabel maps that key to a string
 * resource. After composing, it registers a restart callback with the same arguments so the
 * composer can run it again.
 */
package app.chat;

import app.model.StreamPhase;
import app.state.StateToggle;
import app.theme.IconSizes;
import app.theme.MedColors;
import app.theme.TextSizes;
import app.theme.ThemeLocals;

import com.cytevo.med.R;

import java.util.List;
import java.util.Locale;

public abstract class ThinkingIndicatorKt {
    /**
     * These are the four status keys that match the explicit cases of statusLabel.
     */
    public static final List statusNames = i8.l_2.C(new String[]{"analyzing", "searching", "citing", "done"});

    public static final void ThinkingIndicator(StreamPhase streamPhase, boolean finished, b1.q_2 modifier, p0.p_2 composer, int changed) {
        // Dereferences streamPhase so that a null argument fails immediately with a
        // NullPointerException.
        streamPhase.getClass();
        composer.Z(-1241323037);
        int dirty;
        // When the caller has not already settled the phase bits, the phase ordinal is compared
        // against the stored one: 4 marks it changed and 2 marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(streamPhase.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // finished is handled the same way in bits 0x30, with 32 for changed and 16 for unchanged.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.g(finished) ? 32 : 16) : dirty) | 0x180;
        b1.q_2 usedModifier;
        // The skip test needs phase bits 2, finished bits 16 and bit 0x80. For example, changed =
        // 0 with nothing new gives 2, then 18, then 0x192, and 0x192 & 0x93 = 146, so the call is
        // skipped if composer.E() allows it.
        if ((dirtyAll & 0x93) == 146 && composer.E()) {
            composer.S();
            usedModifier = modifier;
        } else {
            // The expanded flag is remembered once and starts false, so the details section begins
            // collapsed.
            Object expandedSlot = composer.N();
            p0.p0_2 empty = p0.l_2.a;
            if (expandedSlot == empty) {
                expandedSlot = p0.d_2.L(Boolean.FALSE, p0.p0_2.f);
                composer.h0(expandedSlot);
            }
            p0.v0_2 mutableState = (p0.v0_2) expandedSlot;
            Boolean finishedKey = finished;
            // finishedChanged is 1 only when the finished bits equal 32.
            int finishedChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object effectSlot = composer.N();
            // The effect lambda is rebuilt when finished changes, and the effect is keyed on
            // finished, so it reruns each time finished flips.
            if (finishedChanged != 0 || effectSlot == empty) {
                effectSlot = new ResetStateLambda(finished, mutableState, null, 1);
                composer.h0(effectSlot);
            }
            p0.d_2.h(finishedKey, composer, (y6.e_2) effectSlot);
            MedColors medColors = (MedColors) composer.k(ThemeLocals.colors);
            String status;
            if (finished) {
                status = "done";
            } else {
                // Locale.ROOT keeps lowercasing independent of the device locale. Any resulting
                // name that is not one of statusLabel's keys falls through to its default label.
                status = streamPhase.name().toLowerCase(Locale.ROOT);
                status.getClass();
            }
            // The spin angle animates from 0 to 360 degrees and is applied to the logo only while
            // not finished.
            t.g0_2 spinAngle = t.d_2.f(t.d_2.n("spin", composer, 0), 0.0F, 360.0F, t.d_2.m(t.d_2.p(1200, 2, t.a0_2.d), 1, 4),
                    "spinAngle", composer, 29112, 0);
            y.t_2 columnPolicy = y.s_2.a(y.k.c, b1.b_2.m, composer, 0);
            int columnHash = composer.P;
            x0.d_2 columnLocals = composer.m();
            b1.n_2 companion = b1.n_2.b;
            b1.q_2 columnModifier = b1.a_2.c(companion, composer);
            a2.i_2.a0_3.getClass();
            a2.g_2 constructor = a2.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            a2.f_2 setMeasurePolicy = a2.h_2.f;
            p0.d_2.T(columnPolicy, composer, setMeasurePolicy);
            a2.f_2 setLocals = a2.h_2.e;
            p0.d_2.T(columnLocals, composer, setLocals);
            a2.f_2 setHash = a2.h_2.g;
            if (composer.O || !z6.q_2.a(composer.N(), columnHash)) {
                s.a_2.h(columnHash, composer, columnHash, setHash);
            }
            a2.f_2 setModifier = a2.h_2.d;
            p0.d_2.T(columnModifier, composer, setModifier);
            b1.h_2 centerVertically = b1.b_2.k;
            // The toggle lambda is remembered once and flips the expanded flag; the header row
            // calls it on click.
            Object toggleSlot = composer.N();
            if (toggleSlot == empty) {
                toggleSlot = new StateToggle(mutableState, 11);
                composer.h0(toggleSlot);
            }
            y6.a_2 toggle = (y6.a_2) toggleSlot;
            p0.c2 expanded = mutableState;
            // The whole header row is clickable, so tapping the logo, arrow or label toggles the
            // details section.
            b1.q_2 clickableRow = androidx.compose.foundation.a_2.f(7, companion, null, toggle, false);
            y.l0_2 startArrangement = y.k.a;
            y.f1_2 rowPolicy = y.d1_2.b(startArrangement, centerVertically, composer, 48);
            int rowHash = composer.P;
            x0.d_2 rowLocals = composer.m();
            b1.q_2 rowModifier = b1.a_2.c(clickableRow, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            p0.d_2.T(rowPolicy, composer, setMeasurePolicy);
            p0.d_2.T(rowLocals, composer, setLocals);
            if (composer.O || !z6.q_2.a(composer.N(), rowHash)) {
                s.a_2.h(rowHash, composer, rowHash, setHash);
            }
            p0.d_2.T(rowModifier, composer, setModifier);
            o1.f_2 logo = b7.a_2.T(R.drawable.ic_brand_logo, composer);
            long logoTint = medColors.brand;
            // the logo spins until the answer is finished
            m0.f1_2.b(logo, null,
                    androidx.compose.foundation.layout.c_2.i(companion, 18)
                    .c(!finished ? i8.l_2.I(companion, ((Number) spinAngle.d.getValue()).floatValue()) : companion), logoTint, composer, 48, 0);
            b1.q_2 labelRowPadding = androidx.compose.foundation.layout.b_2.k(companion, 6, 0.0F, 0.0F, 0.0F, 14);
            y.f1_2 labelRowPolicy = y.d1_2.b(startArrangement, centerVertically, composer, 48);
            int labelRowHash = composer.P;
            x0.d_2 labelRowLocals = composer.m();
            b1.q_2 labelRowModifier = b1.a_2.c(labelRowPadding, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            p0.d_2.T(labelRowPolicy, composer, setMeasurePolicy);
            p0.d_2.T(labelRowLocals, composer, setLocals);
            if (composer.O || !z6.q_2.a(composer.N(), labelRowHash)) {
                s.a_2.h(labelRowHash, composer, labelRowHash, setHash);
            }
            p0.d_2.T(labelRowModifier, composer, setModifier);
            o1.f_2 arrow = b7.a_2.T(R.drawable.ic_up_arrow, composer);
            long arrowTint = medColors.secondaryText;
            // The arrow sits at 0 degrees when expanded and at 180 when collapsed.
            m0.f1_2.b(arrow, null,
                    i8.l_2.I(androidx.compose.foundation.layout.c_2.i(companion, IconSizes.small),
                    ((Boolean) expanded.getValue()).booleanValue() ? 0.0F : 180.0F), arrowTint, composer, 48, 0);
            String label = statusLabel(status, composer);
            long labelSize = TextSizes.small;
            long labelColor = medColors.secondaryText;
            m0.x3_2.b(label, androidx.compose.foundation.layout.b_2.k(companion, 4, 0.0F, 0.0F, 0.0F, 14), labelColor, labelSize, null, 0L, null,
                    0L, 0, false, 1, 0, null, composer, 3120, 3072, 122864);
            composer.q(true);
            composer.q(true);
            // The details section appears and disappears with the expanded flag and receives the
            // current status key and palette.
            androidx.compose.animation.a_2.c((Boolean) expanded.getValue(), null, null, null, null,
                    x0.f_2.b(155049045, new ThinkingDetailsContent(status, medColors), composer), composer, 1572870);
            composer.q(true);
            usedModifier = companion;
        }
        p0.i1_2 scopeUpdate = composer.v();
        // The restart callback is registered only when the composer returns a scope, and it
        // re-invokes the indicator with the original changed flags.
        if (scopeUpdate != null) {
            scopeUpdate.d = new TableEffectCallback(streamPhase, finished, (app.layout.ViewOptions) usedModifier, changed);
        }
    }

    /**
     * Each recognized key opens a group with its own key, reads a string resource and closes the
     * group before returning, so the group structure stays balanced on every path.
     */
    public static final String statusLabel(String status, p0.p_2 composer) {
        switch (status) {
            case "analyzing":
                {
                    composer.X(1273786584);
                    String label = b.a_2.S(R.string.thinking_analyzing, composer);
                    composer.q(false);
                    return label;
                }
            case "citing":
                {
                    composer.X(1273790517);
                    String label = b.a_2.S(R.string.thinking_citing, composer);
                    composer.q(false);
                    return label;
                }
            case "done":
                {
                    composer.X(1273792275);
                    String label = b.a_2.S(R.string.thinking_done, composer);
                    composer.q(false);
                    return label;
                }
            case "searching":
                {
                    composer.X(1273788600);
                    String label = b.a_2.S(R.string.thinking_searching, composer);
                    composer.q(false);
                    return label;
                }
            default:
                break;
        }
        // Any other key, including phase names outside the four listed, gets the thinking_start
        // label.
        composer.X(1273793908);
        String label = b.a_2.S(R.string.thinking_start, composer);
        composer.q(false);
        return label;
    }
}
