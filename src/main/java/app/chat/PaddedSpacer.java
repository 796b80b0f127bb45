/*
 * Emits one element through y.d_2.b whose modifier is built by c_2.e from the stored padding, as a
 * three-argument item callback.
 */
package app.chat;

public final class PaddedSpacer implements y6.f_2 {
    public final float padding;

    public PaddedSpacer(float padding) {
        this.padding = padding;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        z.b_2 itemScope = (z.b_2) scopeArg;
        p0.p_2 composer = (p0.p_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        itemScope.getClass();
        // The element is emitted unless flags & 17 equals 16 and composer.E() is true, in which
        // case only composer.S() runs. For example, flags 16 with E() true skips the element, and
        // flags 0 always emits it.
        if ((intValue & 17) != 16 || !composer.E()) {
            b1.q_2 spacerModifier = androidx.compose.foundation.layout.c_2.e(b1.n_2.b, this.padding);
            y.d_2.b(spacerModifier, composer);
        } else {
            composer.S();
        }
        return k6.c0_2.a;
    }
}
