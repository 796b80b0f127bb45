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
        if ((defaults & 2) != 0) {
            padding = 0.0F;
        }
        if ((defaults & 4) != 0 || modifier == null) {
            modifier = b1.n_2.b;
        }
        b1.q_2 boxModifier = androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.layout.c_2.i(modifier, size), padding, padding);
        y1.f0_2 policy = y.o_2.e(b1.b_2.e, false);
        int keyHash = composer.P;
        x0.d_2 locals = composer.m();
        b1.q_2 materialized = b1.a_2.c(boxModifier, composer);
        a2.g_2 nodeFactory = a2.h_2.b;
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        p0.d_2.T(policy, composer, a2.h_2.f);
        p0.d_2.T(locals, composer, a2.h_2.e);
        if (composer.O || !z6.q_2.a(composer.N(), keyHash)) {
            s.a_2.h(keyHash, composer, keyHash, a2.h_2.g);
        }
        p0.d_2.T(materialized, composer, a2.h_2.d);
        content.d(composer, 0);
        composer.q(true);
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
