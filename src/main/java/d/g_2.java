/*
 * Re-runs the composable `i8.d_2.b` with the captured enabled flag, callback and default mask,
 * setting bit 1 of the stored changed flags before the call. The flags argument passed in is read
 * but does not change the result.
 */
package d;

import k6.c0_2;

import p0.p_2;

import z6.r_2;

public final class g_2 extends r_2 implements y6.e_2 {
    public final int c;
    public final int d;
    public final boolean a;
    public final y6.a_2 b;

    public g_2(boolean enabled, y6.a_2 onBack, int changed, int defaults) {
        super(2);
        this.a = enabled;
        this.b = onBack;
        this.c = changed;
        this.d = defaults;
    }

    @Override
    public final Object d(Object composerObject, Object flags) {
        p_2 composer = (p_2) composerObject;
        ((Number) flags).intValue();
        // sets the force bit of the changed flags
        int changed = this.c | 1;
        i8.d_2.b(this.a, this.b, composer, changed, this.d);
        return c0_2.a;
    }
}
