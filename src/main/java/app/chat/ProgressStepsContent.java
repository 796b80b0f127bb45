/*
 * Draws one of two contents, chosen by the constructor that was used. Kind 0 shows text alone in
 * the theme's feedbackError color, and kind 1 shows a column of progress steps followed by a
 * completion row. For kind 1, text is looked up in ThinkingIndicatorKt.statusNames. Of the fixed
 * steps analyzing, searching and citing, those whose position lies before that index are marked
 * done, the one at the index is marked current, and later ones are left out. Each step row holds a
 * narrow column with an icon box and a divider-colored element, then the label from statusLabel.
 */
package app.chat;

import app.theme.FontSizes;
import app.theme.MedColors;
import theme.Spacing;
import app.theme.TextSizes;
import com.cytevo.med.R;
import java.util.ArrayList;
import java.util.List;

public final class ProgressStepsContent implements y6.f_2 {
    public final int kind;
    public final MedColors theme;
    public final String text;

    /**
     * Argument order alone selects the mode: (colors, text) gives kind 0, the plain text.
     */
    public ProgressStepsContent(MedColors medColors, String text) {
        this.kind = 0;
        this.theme = medColors;
        this.text = text;
    }

    /**
     * (text, colors) gives kind 1, the step list, so swapping the two arguments changes what is
     * drawn.
     */
    public ProgressStepsContent(String text, MedColors medColors) {
        this.kind = 1;
        this.text = text;
        this.theme = medColors;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        k6.c0_2 unit = k6.c0_2.a;
        MedColors medColors = this.theme;
        switch (kind) {
            case 0:
                {
                    z.b_2 itemScope = (z.b_2) scopeArg;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int intValue = (Integer) changedArg;
                    itemScope.getClass();
                    // Drawing is skipped, with only composer.S() called, when flags & 0x11 is 16
                    // and composer.E() is true; otherwise the text is always drawn.
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        long textSizeSm = TextSizes.textSizeSm;
                        long feedbackError = medColors.feedbackError;
                        b1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(b1.n_2.b, Spacing.textPadding);
                        // Draws text with TextSizes.textSizeSm in the feedbackError color, inside
                        // the Spacing.textPadding modifier.
                        m0.x3_2.b(text, paddedModifier, feedbackError, textSizeSm, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131056);
                    }
                    return unit;
                }
            default:
                {
                    // Kind 1 has no skip path: it only null-checks the flag argument and emits the
                    // whole column on every call.
                    s.l_2 visibilityScope = (s.l_2) scopeArg;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    b1.i_2 center = b1.b_2.e;
                    visibilityScope.getClass();
                    b1.n_2 base = b1.n_2.b;
                    // The outer column applies the fixed offsets 24 and 10 to the base modifier
                    // and aligns its children with b1.b_2.m.
                    b1.q_2 columnModifier = androidx.compose.foundation.layout.b_2.k(base, 24, 10, 0.0F, 0.0F, 12);
                    y.t_2 columnPolicy = y.s_2.a(y.k.c, b1.b_2.m, composer, 0);
                    int columnKey = composer.P;
                    x0.d_2 columnLocals = composer.m();
                    b1.q_2 columnMaterialized = b1.a_2.c(columnModifier, composer);
                    a2.i_2.a0_3.getClass();
                    a2.g_2 columnNodeFactory = a2.h_2.b;
                    // Every node in this branch follows the same order: b0, then l(nodeFactory)
                    // when composer.O is true or k0 otherwise, then policy, locals, key and
                    // modifier. The key is written only when composer.O is true or N() differs
                    // from the saved key, and each such node is later closed by one q(true).
                    composer.b0();
                    if (composer.O) {
                        composer.l(columnNodeFactory);
                    } else {
                        composer.k0();
                    }
                    p0.d_2.T(columnPolicy, composer, a2.h_2.f);
                    p0.d_2.T(columnLocals, composer, a2.h_2.e);
                    a2.f_2 columnSetKey = a2.h_2.g;
                    if (composer.O || !z6.q_2.a(composer.N(), columnKey)) {
                        s.a_2.h(columnKey, composer, columnKey, columnSetKey);
                    }
                    p0.d_2.T(columnMaterialized, composer, a2.h_2.d);
                    // Opens a group around the step rows, and the q(false) after the loop closes
                    // it, so the two must stay paired.
                    composer.X(779203973);
                    List statusNames = ThinkingIndicatorKt.statusNames;
                    // indexOf gives -1 when text is not in statusNames, and that is replaced by
                    // the list size. For example, with four status names and text absent,
                    // currentIndex becomes 4 and all three steps are marked true. A list shorter
                    // than three marks fewer steps.
                    int currentIndex = statusNames.indexOf(text);
                    if (currentIndex < 0) {
                        currentIndex = statusNames.size();
                    }
                    // Steps are judged only by position: step i is compared with text's index in
                    // statusNames, never matched by name.
                    Iterable steps = i8.l_2.C(new String[]{"analyzing", "searching", "citing"});
                    // Steps before the current status are marked true, the current step false
                    ArrayList list = new ArrayList<>();
                    int index = 0;
                    for (Object stepName : steps) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            i8.l_2.K();
                            throw null;
                        }
                        String name = (String) stepName;
                        // Example: currentIndex 1 gives [(analyzing, true), (searching, false)]
                        // and leaves citing out, while currentIndex 0 gives only (analyzing,
                        // false).
                        if (index < currentIndex) {
                            list.add(new k6.i_2(name, Boolean.TRUE));
                        } else if (index == currentIndex) {
                            list.add(new k6.i_2(name, Boolean.FALSE));
                        }
                        index = nextIndex;
                    }
                    // Each pair in the list becomes one row, emitted in list order.
                    int size = list.size();
                    int position = 0;
                    while (position < size) {
                        Object entry = list.get(position);
                        position++;
                        k6.i_2 step = (k6.i_2) entry;
                        b1.h_2 stepAlignment = b1.b_2.j;
                        // A step row uses arrangement y.k.a, alignment b1.b_2.j and flags 48.
                        y.f1_2 rowPolicy = y.d1_2.b(y.k.a, stepAlignment, composer, 48);
                        int rowKey = composer.P;
                        x0.d_2 rowLocals = composer.m();
                        b1.q_2 rowMaterialized = b1.a_2.c(base, composer);
                        a2.i_2.a0_3.getClass();
                        a2.g_2 nodeFactory = a2.h_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        a2.f_2 setPolicy = a2.h_2.f;
                        p0.d_2.T(rowPolicy, composer, setPolicy);
                        a2.f_2 setLocals = a2.h_2.e;
                        p0.d_2.T(rowLocals, composer, setLocals);
                        a2.f_2 setKey = a2.h_2.g;
                        if (composer.O || !z6.q_2.a(composer.N(), rowKey)) {
                            s.a_2.h(rowKey, composer, rowKey, setKey);
                        }
                        a2.f_2 setModifier = a2.h_2.d;
                        p0.d_2.T(rowMaterialized, composer, setModifier);
                        b1.g_2 indicatorAlignment = b1.b_2.n;
                        float indicatorWidth = 16;
                        // indicatorWidth, 16, goes through c_2.m for the column that holds the
                        // icon box and the connecting element, and it is reused for that element
                        // further down.
                        b1.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.m(base, indicatorWidth);
                        y.t_2 indicatorPolicy = y.s_2.a(y.k.c, indicatorAlignment, composer, 48);
                        int indicatorKey = composer.P;
                        x0.d_2 indicatorLocals = composer.m();
                        b1.q_2 indicatorMaterialized = b1.a_2.c(indicatorModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p0.d_2.T(indicatorPolicy, composer, setPolicy);
                        p0.d_2.T(indicatorLocals, composer, setLocals);
                        if (composer.O || !z6.q_2.a(composer.N(), indicatorKey)) {
                            s.a_2.h(indicatorKey, composer, indicatorKey, setKey);
                        }
                        p0.d_2.T(indicatorMaterialized, composer, setModifier);
                        b1.q_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.e(base, 18);
                        y1.f0_2 iconBoxPolicy = y.o_2.e(center, false);
                        int iconBoxKey = composer.P;
                        x0.d_2 iconBoxLocals = composer.m();
                        b1.q_2 iconBoxMaterialized = b1.a_2.c(iconBoxModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p0.d_2.T(iconBoxPolicy, composer, setPolicy);
                        p0.d_2.T(iconBoxLocals, composer, setLocals);
                        if (composer.O || !z6.q_2.a(composer.N(), iconBoxKey)) {
                            s.a_2.h(iconBoxKey, composer, iconBoxKey, setKey);
                        }
                        p0.d_2.T(iconBoxMaterialized, composer, setModifier);
                        String stepKey = (String) step.a;
                        int hashCode = stepKey.hashCode();
                        int iconRes;
                        // The hash check combined with equals gives ic_searching for "searching"
                        // and ic_citing for "citing"; every other name, "analyzing" included, gets
                        // ic_analyzing.
                        if (hashCode != -1692838135) {
                            if (hashCode != -1360151468) {
                                if (hashCode == 1778217274 && stepKey.equals("searching")) {
                                    iconRes = R.drawable.ic_searching;
                                } else {
                                    iconRes = R.drawable.ic_analyzing;
                                }
                            } else if (stepKey.equals("citing")) {
                                iconRes = R.drawable.ic_citing;
                            } else {
                                iconRes = R.drawable.ic_analyzing;
                            }
                        } else {
                            stepKey.equals("analyzing");
                            iconRes = R.drawable.ic_analyzing;
                        }
                        o1.f_2 stepIcon = b7.a_2.T(iconRes, composer);
                        long textMuted = medColors.textMuted;
                        // The icon is tinted textMuted, and its modifier applies
                        // FontSizes.fontSizeSmall.
                        m0.f1_2.b(stepIcon, null, androidx.compose.foundation.layout.c_2.i(base, FontSizes.fontSizeSmall), textMuted, composer, 432, 0);
                        // Closing the icon box first makes the next element the column's second
                        // child rather than a child of the box.
                        composer.q(true);
                        // This divider-colored element is emitted for every step, the last one
                        // included. Its modifier chain uses 6 with mask 1, then 2 through c_2.m,
                        // then indicatorWidth through c_2.e.
                        y.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.i(base,
                                0.0F, 6, 1), 2), indicatorWidth), medColors.divider, i1.o0_2.a), composer, 0);
                        // Closes the indicator column, so the label below becomes the row's next
                        // child.
                        composer.q(true);
                        String stepLabel = ThinkingIndicatorKt.statusLabel((String) step.a, composer);
                        long textSizeSm = TextSizes.textSizeSm;
                        // Done steps (true) get weight o2.l_2.c and the current step gets
                        // o2.l_2.d. This is the only difference in how the two states are drawn,
                        // since icon and color depend on name and theme alone.
                        o2.l_2 fontWeight = ((Boolean) step.b).booleanValue() ? o2.l_2.c : o2.l_2.d;
                        long textMuted2 = medColors.textMuted;
                        m0.x3_2.b(stepLabel, androidx.compose.foundation.layout.b_2.k(base, 4, 0.0F, 0.0F, 14, 6), textMuted2, textSizeSm, fontWeight,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131024);
                        // Closes this step's row before the next pair is drawn.
                        composer.q(true);
                    }
                    // Ends the group opened with 779203973, which leaves the completion row
                    // outside it.
                    composer.q(false);
                    // The completion row is always appended after the step rows, whatever text is,
                    // and it uses alignment b1.b_2.k.
                    b1.h_2 rowAlignment = b1.b_2.k;
                    y.f1_2 rowPolicy = y.d1_2.b(y.k.a, rowAlignment, composer, 48);
                    int rowKey = composer.P;
                    x0.d_2 rowLocals = composer.m();
                    b1.q_2 rowMaterialized = b1.a_2.c(base, composer);
                    a2.i_2.a0_3.getClass();
                    a2.g_2 nodeFactory = a2.h_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    a2.f_2 setPolicy = a2.h_2.f;
                    p0.d_2.T(rowPolicy, composer, setPolicy);
                    a2.f_2 setLocals = a2.h_2.e;
                    p0.d_2.T(rowLocals, composer, setLocals);
                    a2.f_2 setKey = a2.h_2.g;
                    if (composer.O || !z6.q_2.a(composer.N(), rowKey)) {
                        s.a_2.h(rowKey, composer, rowKey, setKey);
                    }
                    a2.f_2 setModifier = a2.h_2.d;
                    p0.d_2.T(rowMaterialized, composer, setModifier);
                    // Uses the same 16 through c_2.m as the step columns and the same 18 through
                    // c_2.e as the step icon boxes.
                    b1.q_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(base,
                            16), 18);
                    y1.f0_2 iconBoxPolicy = y.o_2.e(center, false);
                    int iconBoxKey = composer.P;
                    x0.d_2 iconBoxLocals = composer.m();
                    b1.q_2 iconBoxMaterialized = b1.a_2.c(iconBoxModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    p0.d_2.T(iconBoxPolicy, composer, setPolicy);
                    p0.d_2.T(iconBoxLocals, composer, setLocals);
                    if (composer.O || !z6.q_2.a(composer.N(), iconBoxKey)) {
                        s.a_2.h(iconBoxKey, composer, iconBoxKey, setKey);
                    }
                    p0.d_2.T(iconBoxMaterialized, composer, setModifier);
                    // The icon is fixed by i8.l_2.s() rather than chosen by step name, and its
                    // modifier gets 12 instead of fontSizeSmall.
                    o1.f_2 completeIcon = i8.l_2.s();
                    long textMuted3 = medColors.textMuted;
                    m0.f1_2.b(completeIcon, null, androidx.compose.foundation.layout.c_2.i(base, 12), textMuted3, composer, 432, 0);
                    composer.q(true);
                    // Text comes from the thinking_complete resource and is given no font weight,
                    // unlike the step labels.
                    String completeLabel = b.a_2.S(R.string.thinking_complete, composer);
                    long textSizeSm3 = TextSizes.textSizeSm;
                    long textMuted4 = medColors.textMuted;
                    m0.x3_2.b(completeLabel, androidx.compose.foundation.layout.b_2.k(base, 4, 0.0F, 0.0F, 0.0F, 14), textMuted4, textSizeSm3, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    // Closes the completion row, then the outer column opened at the start of this
                    // branch.
                    composer.q(true);
                    composer.q(true);
                    return unit;
                }
        }
    }
}
