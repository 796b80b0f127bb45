// Stand-in for R8's merged facade of androidx.compose.foundation's BackgroundKt and ClickableKt under its R8
// name: a background(brush), b background(colour, shape), e clickable(interactionSource, indication, ...),
// f clickable$default(mask, modifier, label, onClick, enabled). Masks: a set bit means "use the default".
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** background(brush) with the default shape (RectangleShape) and alpha 1. */
    public static b1.q_2 a(Modifier modifier, Object brush) {
        return then(modifier, new BackgroundElement(i1.w_2.g, brush, 1f, i1.o0_2.a));
    }

    /** background(color, shape). */
    public static b1.q_2 b(Modifier modifier, long color, Object shape) {
        return then(modifier, new BackgroundElement(color, null, 1f, shape == null ? i1.o0_2.a : shape));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel(dropped), role, onClick) with a defaults mask
     *  over (interactionSource 1, indication 2, enabled 4, onClickLabel 8, role 16). */
    public static b1.q_2 e(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
                           Object onClick, int mask) {
        boolean en = (mask & 4) != 0 || enabled;
        Object r = (mask & 16) != 0 ? null : role;
        return then(modifier, new ClickableElement(interactionSource, indication, en, null, r, onClick));
    }

    /** clickable$default(mask, modifier, onClickLabel, onClick, enabled): mask bit 1 = enabled defaulted (true),
     *  2 = label, 4 = role. */
    public static b1.q_2 f(int mask, Modifier modifier, String onClickLabel, Object onClick, boolean enabled) {
        boolean en = (mask & 1) != 0 || enabled;
        String label = (mask & 2) != 0 ? null : onClickLabel;
        return then(modifier, new ClickableElement(null, null, en, label, null, onClick));
    }

    static b1.q_2 then(Modifier modifier, Modifier element) {
        b1.q_2 m = modifier == null ? b1.n_2.b : (b1.q_2) modifier;
        return m.then(element);
    }
}
