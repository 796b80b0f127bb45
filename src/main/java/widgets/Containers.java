/*
 * Lays out a square box of the given size around the caller's content and stores how to repeat the
 * call. Defaults are resolved before anything is laid out, so the box and the stored restart both
 * use the final padding and modifier.
 */
package widgets;

/**
 * A square box of the given size with its content centred (the chat input's indicator, stop button and
 * send chip, BadgeIcon). Bit 1 of defaults leaves out padding (0), bit 2 the modifier.
 */
public final class Containers {
    private Containers() {
    }

    public static final void Container(final float size, float padding, b1.q_2 modifier, final x0.a_2 content,
            p0.p_2 composer, final int changed, final int defaults) {
        composer.Z(-1131420245);
        // Value 2 in defaults resets padding and value 4 resets the modifier. For example,
        // defaults 6 gives padding 0 and b1.n_2.b; a null modifier falls back the same way.
        if ((defaults & 2) != 0) {
            padding = 0.0F;
        }
        if ((defaults & 4) != 0 || modifier == null) {
            modifier = b1.n_2.b;
        }
        b1.q_2 boxModifier = androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.layout.c_2.i(modifier, size), padding, padding);
        y1.f0_2 policy = y.o_2.e(b1.b_2.e, false);
        app.chat.ChatScreenKt.startLayout(composer, policy, boxModifier);
        content.d(composer, 0);
        composer.q(true);
        // These copies exist because the lambda can capture only effectively final locals, and
        // both parameters may have been reassigned above.
        final float usedPadding = padding;
        final b1.q_2 usedModifier = modifier;
        p0.i1_2 scope = composer.v();
        if (scope != null) {
            scope.d = (y6.e_2) (c, ch) -> {
                Container(size, usedPadding, usedModifier, content, (p0.p_2) c, p0.d_2.X(changed | 1), defaults);
                return k6.c0_2.a;
            };
        }
    }
}
