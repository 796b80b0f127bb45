/*
 * A two-argument composable callback whose behavior depends on which constructor built it. The
 * list/map constructor sets variant 0, and d renders a vertical column of markdown blocks. The
 * colors/strings constructor sets variant 1, and d renders a titled form panel. The six fields are
 * shared slots whose types differ by variant, so d casts them back according to variant. Both
 * paths skip when the change flags allow it; otherwise they emit a column node and fill it,
 * returning k6.c0_2.a except when variant 0 meets an unrecognized block, where d returns null.
 */
package app.chat;

import app.components.ButtonStyle;
import app.components.Buttons;
import app.components.Panels;
import app.forms.FormSlots;
import app.model.Figure;
import app.state.StateSetter;
import app.theme.MedColors;
import app.theme.Spacing;
import app.theme.TextSizes;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ChatContentLambda2 implements y6.e_2 {
    // 0: renders the message blocks in a column; 1: renders the title/body form with a submit button
    public final int variant;
    /**
     * Variant 0: the list of MarkdownBlock items to render. Variant 1: the MedColors palette.
     */
    public final Object primary;
    /**
     * Variant 0: a list passed unchanged to the text and figure renderers. Variant 1: the panel
     * title text.
     */
    public final Object secondary;
    /**
     * Variant 0: a map passed to the text and figure renderers. Variant 1: the submit button
     * label.
     */
    public final Object tertiary;
    /**
     * Variant 0: handed to ChatInputBar.render for figures. Variant 1: captured by the submit
     * lambda together with both input states.
     */
    public final y6.e_2 callback;
    /**
     * Variant 0: a y6.c_2 selection handler passed to text and figure renderers. Variant 1: the
     * title input state.
     */
    public final Object titleState;
    /**
     * Variant 0: a second y6.e_2 callback for figures. Variant 1: the body input state.
     */
    public final Object bodyState;

    /**
     * Builds the form variant; the two state holders are read on every call to d, so their current
     * values drive the fields and the button.
     */
    public ChatContentLambda2(MedColors primary, String secondary, String tertiary, y6.e_2 callback, p0.v0_2 titleState, p0.v0_2 bodyState) {
        this.variant = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.callback = callback;
        this.titleState = titleState;
        this.bodyState = bodyState;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        // Any variant other than 0 takes the form path.
        switch (variant) {
            case 0:
                {
                    List blocks = (List) this.primary;
                    List secondaryItems = (List) this.secondary;
                    Map tertiaryMap = (Map) this.tertiary;
                    y6.c_2 onSelect = (y6.c_2) this.titleState;
                    y6.e_2 figureCallback = (y6.e_2) this.bodyState;
                    p0.p_2 composer = (p0.p_2) p1;
                    // When the low two bits of p2 equal 2 and composer.E() is true, nothing has
                    // changed, so composer.S() keeps the previous output instead of re-emitting
                    // it.
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        b1.n_2 companion = b1.n_2.b;
                        b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        y.t_2 columnPolicy = y.s_2.a(y.k.c, b1.b_2.m, composer, 0);
                        int columnHash = composer.P;
                        x0.d_2 columnLocals = composer.m();
                        b1.q_2 columnModifier = b1.a_2.c(fillWidth, composer);
                        a2.i_2.a0_3.getClass();
                        a2.g_2 constructor = a2.h_2.b;
                        composer.b0();
                        // composer.O is true while inserting new content, so the node is created
                        // with constructor; otherwise the existing node is reused via k0.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        p0.d_2.T(columnPolicy, composer, a2.h_2.f);
                        p0.d_2.T(columnLocals, composer, a2.h_2.e);
                        a2.f_2 setHash = a2.h_2.g;
                        // The composite hash is written only on insert or when the stored value
                        // differs from columnHash, which avoids redundant writes on recomposition.
                        if (composer.O || !z6.q_2.a(composer.N(), columnHash)) {
                            s.a_2.h(columnHash, composer, columnHash, setHash);
                        }
                        p0.d_2.T(columnModifier, composer, a2.h_2.d);
                        composer.X(-1395678756);
                        Iterator iterator = blocks.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index is a running counter, so this branch is reached only if it
                            // overflows.
                            if (index < 0) {
                                i8.l_2.K();
                                throw null;
                            }
                            MarkdownBlock block = (MarkdownBlock) item;
                            // Each block kind opens its own group with a distinct key and closes
                            // it with q(false), so the composer can tell the kinds apart when the
                            // list changes between recompositions.
                            if (block instanceof TextBlock) {
                                composer.X(-720635572);
                                boolean isBullet = MarkdownRenderer.isListText(block);
                                boolean isContinuation = false;
                                // isContinuation is true for a list item at index 0 or one whose
                                // previous block is not list text.
                                if (isBullet) {
                                    if (index == 0) {
                                        isContinuation = true;
                                    } else {
                                        isContinuation = !MarkdownRenderer.isListText((MarkdownBlock) blocks.get(index - 1));
                                    }
                                }
                                // A list item directly after another list item gets 10 of top
                                // space; everything else gets 12. For example, with [plain, "- a",
                                // "- b"], "- a" gets 12 because plain precedes it, while "- b"
                                // gets 10.
                                float spaceTop = isBullet && !isContinuation ? 10 : 12;
                                // The padding puts spaceTop above the text and 8 below it.
                                MarkdownRenderer.renderText(((TextBlock) block).content, secondaryItems, tertiaryMap, onSelect,
                                        androidx.compose.foundation.layout.b_2.k(companion, 0.0F, spaceTop, 0.0F, 8, 5), composer, 0);
                                composer.q(false);
                            } else if (block instanceof Heading) {
                                composer.X(-1270143613);
                                Heading headingBlock = (Heading) block;
                                // index == 0 tells the heading renderer it is the first block in
                                // the column.
                                MarkdownRenderer.renderHeading(headingBlock.level, headingBlock.text, index == 0, composer, 0);
                                composer.q(false);
                            } else if (block instanceof Fig) {
                                composer.X(-1270140054);
                                Figure figureBlock = ((Fig) block).figure;
                                b1.q_2 modifier = androidx.compose.foundation.layout.b_2.i(companion, 0.0F, 8, 1);
                                // Figures receive both callbacks plus vertical padding of 8.
                                ChatInputBar.render(figureBlock, secondaryItems, tertiaryMap, onSelect, this.callback, figureCallback, modifier, composer, 1572864);
                                composer.q(false);
                            } else if (block instanceof CitationBlock) {
                                composer.X(-1270124675);
                                CitationHandler.render(((CitationBlock) block).citation, androidx.compose.foundation.layout.b_2.i(companion, 0.0F, 8, 1), composer, 48);
                                composer.q(false);
                            } else {
                                // An unrecognized block type closes its own group, calls
                                // j2.g0_2.q() and leaves d with null, skipping the remaining
                                // blocks.
                                composer.X(-1270173513);
                                composer.q(false);
                                j2.g0_2.q();
                                return null;
                            }
                            index = nextIndex;
                        }
                        // Closes the loop group, then the column node.
                        composer.q(false);
                        composer.q(true);
                    }
                    return k6.c0_2.a;
                }
            default:
                {
                    MedColors colors = (MedColors) this.primary;
                    String title = (String) this.secondary;
                    String buttonLabel = (String) this.tertiary;
                    p0.v0_2 titleInput = (p0.v0_2) this.titleState;
                    p0.v0_2 bodyInput = (p0.v0_2) this.bodyState;
                    p0.p_2 composer = (p0.p_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        b1.n_2 companion = b1.n_2.b;
                        // The panel fills the full width and uses Spacing.large.
                        b1.q_2 panelModifier = Panels.panel(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), Spacing.large);
                        y.l0_2 startArrangement = y.k.a;
                        float itemSpacing = Spacing.medium;
                        // Children of the form column are spaced Spacing.medium apart.
                        y.t_2 columnPolicy = y.s_2.a(new y.h_2(itemSpacing), b1.b_2.m, composer, 6);
                        int columnHash = composer.P;
                        x0.d_2 columnLocals = composer.m();
                        b1.q_2 columnModifier = b1.a_2.c(panelModifier, composer);
                        a2.i_2.a0_3.getClass();
                        a2.g_2 constructor = a2.h_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        p0.d_2.T(columnPolicy, composer, a2.h_2.f);
                        p0.d_2.T(columnLocals, composer, a2.h_2.e);
                        a2.f_2 setHash = a2.h_2.g;
                        if (composer.O || !z6.q_2.a(composer.N(), columnHash)) {
                            s.a_2.h(columnHash, composer, columnHash, setHash);
                        }
                        p0.d_2.T(columnModifier, composer, a2.h_2.d);
                        long titleSize = TextSizes.title;
                        o2.l_2 titleWeight = o2.l_2.e;
                        m0.x3_2.b(title, null, colors.titleText, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        String titleValue = (String) titleInput.getValue();
                        b1.q_2 titleModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // composer.N() returns the remembered slot; it equals the empty sentinel
                        // only on first composition, so the setter is created once and stored with
                        // h0.
                        Object titleSetter = composer.N();
                        p0.p0_2 empty = p0.l_2.a;
                        if (titleSetter == empty) {
                            titleSetter = new StateSetter(titleInput, 15);
                            composer.h0(titleSetter);
                        }
                        // The title field is bound to titleInput: it shows its value and writes
                        // edits back through the remembered setter.
                        m0.w2_2.a(titleValue, (y6.c_2) titleSetter, titleModifier, false, null, FormSlots.title,
                                x0.f_2.b(-1777785538, new LabelContent(colors, 3), composer), null, null, null, null, true, 0, 0, null,
                                null, composer, 14156208, 12582912, 8257336);
                        String bodyValue = (String) bodyInput.getValue();
                        b1.q_2 bodyModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // The body setter is remembered the same way, so both fields keep stable
                        // setter instances across recompositions.
                        Object bodySetter = composer.N();
                        if (bodySetter == empty) {
                            bodySetter = new StateSetter(bodyInput, 16);
                            composer.h0(bodySetter);
                        }
                        m0.w2_2.a(bodyValue, (y6.c_2) bodySetter, bodyModifier, false, null, FormSlots.body, null, null, null, null, null, false,
                                0, 2, null, null, composer, 1573296, 805306368, 7864248);
                        y6.e_2 submitCallback = this.callback;
                        // The submit lambda is rebuilt whenever composer.f reports that callback
                        // changed, so it never invokes an outdated callback.
                        boolean callbackChanged = composer.f(submitCallback);
                        Object submitSlot = composer.N();
                        if (callbackChanged || submitSlot == empty) {
                            submitSlot = new StateCallbackLambda(submitCallback, titleInput, bodyInput, 6);
                            composer.h0(submitSlot);
                        }
                        y6.a_2 onSubmit = (y6.a_2) submitSlot;
                        // submitting needs a non-blank title
                        boolean enabled = !h7.m_2.j0((String) titleInput.getValue());
                        // Enablement depends only on the title; a filled body with an empty title
                        // still leaves the button disabled.
                        Buttons.button(buttonLabel, onSubmit, null, ButtonStyle.Primary, null, enabled, false, false, null, composer, 3072, 1972);
                        // Closes the form column node.
                        composer.q(true);
                    }
                    return k6.c0_2.a;
                }
        }
    }

    /**
     * Builds the block-list variant. The parameter order differs from the field roles: titleState
     * receives the selection handler and bodyState receives the figure callback.
     */
    public ChatContentLambda2(List primary, List secondary, Map tertiary, y6.c_2 titleState, y6.e_2 callback, y6.e_2 bodyState) {
        this.variant = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.titleState = titleState;
        this.callback = callback;
        this.bodyState = bodyState;
    }
}
