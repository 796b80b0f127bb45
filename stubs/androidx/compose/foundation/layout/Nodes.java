// Emits one layout node the way the app's decompiled composables do (reusable node, measure policy, locals,
// compound key hash, modifier), runs its content, and closes it. Used by the foundation and material3
// stand-ins' composables (Box, Spacer, Text, Icon, Button ...). Not an R8 name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class Nodes {
    private Nodes() {
    }

    /** Opens a layout node with the given policy and modifier; the caller emits children, then calls end. */
    public static void start(p0.p_2 composer, Object measurePolicy, Modifier modifier) {
        int hash = composer.P;
        x0.d_2 locals = composer.m();
        b1.q_2 materialized = b1.a_2.c(modifier == null ? b1.n_2.b : modifier, composer);
        composer.b0();
        if (composer.O) {
            composer.l(a2.h_2.b);
        } else {
            composer.k0();
        }
        p0.d_2.T(measurePolicy, composer, a2.h_2.f);
        p0.d_2.T(locals, composer, a2.h_2.e);
        if (composer.O || !java.util.Objects.equals(composer.N(), Integer.valueOf(hash))) {
            s.a_2.h(hash, composer, hash, a2.h_2.g);
        }
        p0.d_2.T(materialized, composer, a2.h_2.d);
    }

    public static void end(p0.p_2 composer) {
        composer.q(true);
    }

    /** A node with no children. */
    public static void leaf(p0.p_2 composer, Object measurePolicy, Modifier modifier) {
        start(composer, measurePolicy, modifier);
        end(composer);
    }
}
