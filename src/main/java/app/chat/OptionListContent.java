/*
 * Holds four composable bodies, chosen by kind, that take a scope, a composer and changed flags;
 * data and extra have a different type in each. Kinds 0 and 1 emit one OptionRow per feedback
 * reason or ticket category, mark it selected from the extra state and attach a remembered
 * UiAction as its click. Kind 2 keys an effect on the session count and emits a padded box holding
 * an accent-colored m0.d3_2.a item. Any other kind emits a clickable row, with an icon and the
 * create-collection title, whose click is a FlagSetter on the view model.
 */
package app.chat;

import app.collection.CollectionsViewModel;
import app.literature.UiAction;
import theme.Spacing;
import app.theme.FontSizes;
import app.theme.MedColors;
import app.theme.ThemeLocals;
import app.theme.TextSizes;
import app.ui2.UiComponentsKt;
import com.cytevo.med.R;
import com.cytevo.med.data.remote.FeedbackReasonOption;
import com.cytevo.med.data.remote.TicketCategoryOption;

import java.util.Iterator;
import java.util.List;

public final class OptionListContent implements y6.f_2 {
    public final int kind;
    public final Object data;
    public final Object extra;

    public OptionListContent(int kind, Object data, Object extra) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object b(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                List feedbackReasons = (List) this.data;
                z0.p_2 selectedSet = (z0.p_2) this.extra;
                y.m0_2 cardScope = (y.m0_2) scope;
                p0.p_2 composer = (p0.p_2) composerObj;
                // The mask 17 keeps bits 0 and 4. Flags 16 give 16 and allow skipping when
                // composer.E() is true, while flags 17 or 0 force the body to run.
                int changedFlags = ((Integer) changedObj).intValue();
                // getClass on the scope throws NullPointerException when the scope is null, before
                // any row is emitted.
                cardScope.getClass();
                // Skip when nothing changed and the composer allows skipping
                if ((changedFlags & 17) != 16 || !composer.E()) {
                    // Rows follow list order, and an empty list emits nothing but still returns
                    // normally.
                    Iterator it = feedbackReasons.iterator();
                    while (it.hasNext()) {
                        FeedbackReasonOption feedbackReasonOption = (FeedbackReasonOption) it.next();
                        int actionKind = 1;
                        String label = feedbackReasonOption.getLabel();
                        // A reason counts as selected when its code is in selectedSet; toggling
                        // that set is left to the UiAction.
                        boolean contains = selectedSet.contains(feedbackReasonOption.getCode());
                        boolean changed = composer.f(feedbackReasonOption);
                        Object onClick = composer.N();
                        Object empty = p0.l_2.a;
                        // The click is cached in the composer slot read by N. A new UiAction of
                        // kind 1 is built and stored with h0 only when composer.f(option) returns
                        // true or the slot holds the p0.l_2.a marker, so recompositions otherwise
                        // reuse the same instance.
                        if (changed || onClick == empty) {
                            onClick = new UiAction(actionKind, selectedSet, feedbackReasonOption);
                            composer.h0(onClick);
                        }
                        UiComponentsKt.OptionRow(0, null, label, composer, (y6.a_2) onClick, contains);
                    }
                } else {
                    composer.S();
                }
                return k6.c0_2.a;
            case 1:
                p0.c2 categories = (p0.c2) this.data;
                p0.v0_2 selectedCode = (p0.v0_2) this.extra;
                y.m0_2 cardScope2 = (y.m0_2) scope;
                p0.p_2 composer2 = (p0.p_2) composerObj;
                int changedFlags2 = ((Integer) changedObj).intValue();
                cardScope2.getClass();
                if ((changedFlags2 & 17) != 16 || !composer2.E()) {
                    // The list is read from the p0.c2 value on every pass, so the rows always
                    // track whatever list it currently holds.
                    Iterator it2 = ((List) categories.getValue()).iterator();
                    while (it2.hasNext()) {
                        TicketCategoryOption ticketCategoryOption = (TicketCategoryOption) it2.next();
                        String label = ticketCategoryOption.getLabel();
                        // Selection compares the current selectedCode value with this category's
                        // code through z6.q_2.a.
                        boolean selected = z6.q_2.a((String) selectedCode.getValue(), ticketCategoryOption.getCode());
                        boolean changed = composer2.f(ticketCategoryOption);
                        Object onClick = composer2.N();
                        Object empty = p0.l_2.a;
                        if (changed || onClick == empty) {
                            // Categories use UiAction kind 8 with the option and selectedCode,
                            // cached the same way as the reason actions.
                            onClick = new UiAction(8, ticketCategoryOption, selectedCode);
                            composer2.h0(onClick);
                        }
                        UiComponentsKt.OptionRow(0, null, label, composer2, (y6.a_2) onClick, selected);
                    }
                } else {
                    composer2.S();
                }
                return k6.c0_2.a;
            case 2:
                SessionListUiState state = (SessionListUiState) this.data;
                y6.a_2 onSelectSession = (y6.a_2) this.extra;
                z.b_2 items = (z.b_2) scope;
                p0.p_2 composer3 = (p0.p_2) composerObj;
                int changedFlags3 = ((Integer) changedObj).intValue();
                items.getClass();
                if ((changedFlags3 & 17) != 16 || !composer3.E()) {
                    // Only the count serves as the key, so edits that keep the number of sessions
                    // the same do not restart the effect.
                    Integer sessionCount = state.sessions.size();
                    boolean changed = composer3.f(onSelectSession);
                    Object effect = composer3.N();
                    Object empty = p0.l_2.a;
                    // The FlowCollector is rebuilt only when composer.f(onSelectSession) returns
                    // true or the slot holds p0.l_2.a, so a new callback replaces the old effect
                    // object.
                    if (changed || effect == empty) {
                        effect = new FlowCollector(onSelectSession, null, 4);
                        composer3.h0(effect);
                    }
                    // Re-run the effect whenever the number of sessions changes
                    p0.d_2.h(sessionCount, composer3, (y6.e_2) effect);
                    b1.q_2 boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(b1.n_2.b, 1.0f), Spacing.contentPadding);
                    y1.f0_2 boxMeasurePolicy = y.o_2.e(b1.b_2.e, false);
                    int keyHash = composer3.P;
                    x0.d_2 localMap = composer3.m();
                    b1.q_2 layoutModifier = b1.a_2.c(boxModifier, composer3);
                    a2.i_2.a0_3.getClass();
                    a2.g_2 nodeFactory = a2.h_2.b;
                    // Node setup keeps a fixed order. b0 opens the node, then l(nodeFactory) runs
                    // if composer.O is true, or k0 otherwise. T then writes the measure policy,
                    // local map and modifier before the child is emitted.
                    composer3.b0();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    p0.d_2.T(boxMeasurePolicy, composer3, a2.h_2.f);
                    p0.d_2.T(localMap, composer3, a2.h_2.e);
                    a2.f_2 keyHashSetter = a2.h_2.g;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs from keyHash, so an unchanged hash is not rewritten.
                    if (composer3.O || !z6.q_2.a(composer3.N(), Integer.valueOf(keyHash))) {
                        s.a_2.h(keyHash, composer3, keyHash, keyHashSetter);
                    }
                    p0.d_2.T(layoutModifier, composer3, a2.h_2.d);
                    // The color comes from LocalColors read through composer3.k, not from a passed
                    // MedColors, so it follows the current theme value.
                    m0.d3_2.a(androidx.compose.foundation.layout.c_2.i(b1.n_2.b, 20), ((MedColors) composer3.k(ThemeLocals.LocalColors)).accent, 2, 0L, 0, composer3, 390, 24);
                    // q(true) ends the node opened at b0, after its single child.
                    composer3.q(true);
                } else {
                    composer3.S();
                }
                return k6.c0_2.a;
            default:
                CollectionsViewModel viewModel = (CollectionsViewModel) this.data;
                MedColors colors = (MedColors) this.extra;
                y.g1_2 rowScope = (y.g1_2) scope;
                p0.p_2 composer4 = (p0.p_2) composerObj;
                int changedFlags4 = ((Integer) changedObj).intValue();
                rowScope.getClass();
                if ((changedFlags4 & 17) != 16 || !composer4.E()) {
                    b1.n_2 modifier = b1.n_2.b;
                    y.l0_2 arrangement = y.k.a;
                    // Children are spaced with y.h_2(4) and aligned with b1.b_2.k.
                    y.h_2 horizontalArrangement = new y.h_2(4);
                    b1.h_2 verticalAlignment = b1.b_2.k;
                    // Unlike kinds 0 to 2, the click is cached against composer4.h(viewModel) and
                    // builds FlagSetter kind 2 on the view model.
                    boolean changed = composer4.h(viewModel);
                    Object onClick = composer4.N();
                    if (changed || onClick == p0.l_2.a) {
                        onClick = new app.ui.FlagSetter(viewModel, 2);
                        composer4.h0(onClick);
                    }
                    // The clickable modifier wraps the whole row, so the icon and the title share
                    // the one cached onClick.
                    b1.q_2 clickableModifier = androidx.compose.foundation.a_2.f(7, modifier, null, (y6.a_2) onClick, false);
                    y.f1_2 rowMeasurePolicy = y.d1_2.b(horizontalArrangement, verticalAlignment, composer4, 54);
                    int keyHash2 = composer4.P;
                    x0.d_2 localMap2 = composer4.m();
                    b1.q_2 layoutModifier2 = b1.a_2.c(clickableModifier, composer4);
                    a2.i_2.a0_3.getClass();
                    a2.g_2 nodeFactory2 = a2.h_2.b;
                    // The same open, create-or-reuse and write sequence as kind 2 applies here,
                    // with the row measure policy in place of the box policy.
                    composer4.b0();
                    if (composer4.O) {
                        composer4.l(nodeFactory2);
                    } else {
                        composer4.k0();
                    }
                    p0.d_2.T(rowMeasurePolicy, composer4, a2.h_2.f);
                    p0.d_2.T(localMap2, composer4, a2.h_2.e);
                    a2.f_2 keyHashSetter2 = a2.h_2.g;
                    if (composer4.O || !z6.q_2.a(composer4.N(), Integer.valueOf(keyHash2))) {
                        s.a_2.h(keyHash2, composer4, keyHash2, keyHashSetter2);
                    }
                    p0.d_2.T(layoutModifier2, composer4, a2.h_2.d);
                    // The icon is sized by FontSizes.iconSize and drawn in colors.primary, the
                    // same color as the title.
                    m0.f1_2.b(y4.g_2.v(), null, androidx.compose.foundation.layout.c_2.i(modifier, FontSizes.iconSize), colors.primary, composer4, 432, 0);
                    String title = b.a_2.S(R.string.collections_create_title, composer4);
                    long fontSize = TextSizes.titleSize;
                    o2.l_2 fontWeight = o2.l_2.e;
                    // The title differs from plain labels by passing TextSizes.titleSize and
                    // weight o2.l_2.e.
                    m0.x3_2.b(title, null, colors.primary, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199680, 0, 131026);
                    // q(true) closes the row once both the icon and the title are emitted.
                    composer4.q(true);
                } else {
                    composer4.S();
                }
                return k6.c0_2.a;
        }
    }
}
