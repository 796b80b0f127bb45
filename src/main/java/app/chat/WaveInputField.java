/*
 * Composables for the chat input bar: a text field whose keyboard action, placeholder and clear
 * slot come from optional arguments, a row of voice bars, a clickable stop circle, and a shared
 * clickable text mark. Each public composable opens a group, composes its nodes, then registers a
 * restart holding all its arguments, so it can be rerun on its own. Sizes come from Height and
 * sendButtonSize, and bar heights scale half of Height by barFractions.
 */
package app.chat;

/**
 * The chat page's input bar parts (ChatScreenKt's input panel): the question field, the voice bars
 * shown while listening and the stop chip shown while an answer streams. Height is the bar's field
 * height and sendButtonSize the diameter of SendButton's inner circle.
 */
public final class WaveInputField {
    public static final float Height = 48;
    public static final float sendButtonSize = 36;
    /** The bars' heights, as fractions of Height (VoiceBars). */
    static final float[] barFractions = {0.3F, 0.6F, 1.0F, 0.6F, 0.3F};

    private WaveInputField() {
    }

    /**
     * The question field. title is its value and content its onValueChange; label is the
     * placeholder shown while the value is empty. onAction is the keyboard's send action; onClear,
     * when given, gets "" from the trailing clear mark. leadingIcon and trailingIcon (the voice
     * input's actions) are kept for the restart only: no caller passes them. The field is one editable
     * node, so a host can type into it by its placeholder.
     */
    public static final void TextFieldContent(String title, y6.c_2 content, y6.a_2 onAction, b1.q_2 modifier,
            String label, boolean enabled, boolean readOnly, boolean singleLine, boolean isError,
            y6.a_2 trailingIcon, y6.a_2 leadingIcon, y6.c_2 onClear, p0.p_2 composer, int changed, int changedNext,
            int flags) {
        composer.Z(-1390584215);
        b1.n_2 companion = b1.n_2.b;
        // Bit 8 of flags means modifier was left at its default, so the empty modifier is used; a
        // null modifier is treated the same way.
        b1.q_2 fieldModifier = modifier == null || (flags & 8) != 0 ? companion : modifier;
        // Bit 16 of flags defaults the label, which gives no placeholder slot at all.
        String placeholderText = (flags & 16) != 0 ? null : label;
        p0.p0_2 empty = p0.l_2.a;
        // The keyboard's send action hands on to onAction; it is rebuilt only when onAction changes.
        boolean actionChanged = composer.h(onAction);
        // The remembered slot value; the empty marker means nothing is stored yet, as on the first
        // composition.
        Object keyboardAction = composer.N();
        if (actionChanged || keyboardAction == empty) {
            // A null onAction stores null, so keyboardActions stays null and the field gets no
            // send action.
            keyboardAction = onAction == null ? null : (y6.c_2) ignored -> {
                onAction.a();
                return k6.c0_2.a;
            };
            composer.h0(keyboardAction);
        }
        d0.d1_2 keyboardActions = keyboardAction == null ? null : new d0.d1_2((y6.c_2) keyboardAction, 62);
        // The placeholder skips its body when its changed bits masked with 3 equal 2 and the
        // composer is not forcing, the same test the outer composables use.
        x0.a_2 placeholder = placeholderText == null ? null : x0.f_2.b(-1306513385, (y6.e_2) (c, ch) -> {
            p0.p_2 inner = (p0.p_2) c;
            if ((((Integer) ch).intValue() & 3) == 2 && inner.E()) {
                inner.S();
            } else {
                m0.x3_2.b(placeholderText, null, 16L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            }
            return k6.c0_2.a;
        }, composer);
        // The clear mark shows only while there is text to clear.
        x0.a_2 trailing = onClear == null || title == null || title.length() == 0 ? null
                : x0.f_2.b(-1306511027, (y6.e_2) (c, ch) -> {
                    p0.p_2 inner = (p0.p_2) c;
                    if ((((Integer) ch).intValue() & 3) == 2 && inner.E()) {
                        inner.S();
                    } else {
                        // onClear always receives the empty string, never null.
                        mark("×", () -> {
                            onClear.invoke("");
                            return k6.c0_2.a;
                        }, inner);
                    }
                    return k6.c0_2.a;
                }, composer);
        // A value change is handed on only while the field is editable.
        m0.w2_2.a(title == null ? "" : title, readOnly ? (y6.c_2) ignored -> k6.c0_2.a : content,
                androidx.compose.foundation.layout.c_2.e(fieldModifier, Height), enabled, null, null, placeholder,
                trailing, null, null, keyboardActions, singleLine, singleLine ? 1 : 5, 1, null, null, composer,
                0, 0, 16384 | 32768 | (keyboardActions == null ? 65536 : 0) | 64 | (placeholder == null ? 128 : 0)
                        | (trailing == null ? 512 : 0));
        // Set after composing, the restart carries all fifteen arguments, leadingIcon and
        // trailingIcon included, so a rerun sees exactly what this call saw.
        p0.i1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentRecomposer(title, content, onAction, modifier, label, enabled, readOnly, singleLine,
                    isError, trailingIcon, leadingIcon, onClear, changed, changedNext, flags);
        }
    }

    /** A small clickable mark (its text on a text node inside a clickable box). */
    static void mark(String text, y6.a_2 onClick, p0.p_2 composer) {
        b1.q_2 clickModifier = androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.b_2.g(b1.n_2.b, 6),
                null, onClick, false);
        ChatScreenKt.startLayout(composer, y.o_2.e(b1.b_2.e, false), clickModifier);
        m0.x3_2.b(text, null, 16L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Closes only the box opened by startLayout; the mark opens no group of its own and relies
        // on its caller's.
        composer.q(true);
    }

    /** Five bars of color, shown in place of the field while voice input listens. */
    public static final void VoiceBars(long color, b1.q_2 modifier, p0.p_2 composer, int changed) {
        composer.Z(1520187166);
        // dirty folds changed with per-argument bits, 4 or 2 for color and 32 or 16 for modifier.
        // Masked with 19, it is 18 only when both are unchanged; then, if the composer is not
        // forcing, the body is skipped.
        int dirty = changed | (composer.e(color) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.E()) {
            composer.S();
        } else {
            b1.q_2 rowModifier = modifier == null ? b1.n_2.b : modifier;
            ChatScreenKt.startLayout(composer, y.d1_2.b(new y.h_2(3), b1.b_2.k, composer, 54), rowModifier);
            // Example: with Height 48, each bar is 24 × fraction tall, giving 7.2, 14.4, 24, 14.4
            // and 7.2, and each is 3 wide.
            for (float fraction : barFractions) {
                b1.q_2 bar = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.j(b1.n_2.b, 3, Height * 0.5F * fraction), color,
                        c0.e_2.a);
                y.d_2.b(bar, composer);
            }
            composer.q(true);
        }
        p0.i1_2 scope = composer.v();
        if (scope != null) {
            // The restart is set after either branch, so a skipped call still reruns later with
            // the same color and modifier.
            scope.d = new BackgroundContent(color, modifier, changed);
        }
    }

    /**
     * The stop button shown while an answer streams: a clickable circle with a square inside.
     * action runs on a tap while enabled; delayMillis is kept for the restart only.
     */
    public static final void SupportingChip(int flags, long delayMillis, p0.p_2 composer, y6.a_2 action,
            boolean enabled) {
        composer.Z(-1934012411);
        b1.n_2 companion = b1.n_2.b;
        // The circle takes sendButtonSize, the same diameter as SendButton's inner circle. Unlike
        // the other composables here, this one has no skip check and composes in full on every
        // pass.
        b1.q_2 circle = i8.d_2.i(androidx.compose.foundation.layout.c_2.i(companion, sendButtonSize), c0.e_2.a);
        // When it is disabled or has no action, the circle keeps its clip but takes no taps.
        b1.q_2 clickModifier = enabled && action != null
                ? androidx.compose.foundation.a_2.f(7, circle, null, action, false) : circle;
        ChatScreenKt.startLayout(composer, y.o_2.e(b1.b_2.e, false), clickModifier);
        y.d_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(companion, 12),
                i1.w_2.c, i1.o0_2.a), composer);
        // A zero-size icon labeled "停止" (stop) adds the label without drawing anything visible.
        m0.f1_2.icon(null, "停止", androidx.compose.foundation.layout.c_2.i(companion, 0), 16L, composer);
        composer.q(true);
        p0.i1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda(flags, delayMillis, action, enabled);
        }
    }
}
