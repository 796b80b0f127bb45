/*
 * Composes a tap target from a tint and a callback, and registers a restart that recomposes it
 * with the same arguments.
 */
package app.chat;

/**
 * A tinted action without an icon resource, whose restart is ComposeBlock mode 2: a 32dp tappable box holding
 * a 12dp rounded square in the tint (the stop mark). Tapping it runs onClick. Nothing in the present code
 * composes it outside that restart.
 */
public final class TintedActions {
    private TintedActions() {
    }

    public static void TintedAction(long tint, kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, int changed) {
        composer.Z(-1209875311);
        // Skip check: the tint adds 4 if changed or 2 if not, and onClick adds 32 or 16. Masked
        // with 0x13, 2|16 gives 18, so both are unchanged and, unless the composer forces, the
        // body is skipped; a changed tint gives 20 & 0x13 = 16 and recomposes.
        if ((((composer.e(tint) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            b1.n_2 companion = b1.n_2.b;
            // A Function0 that is not already a y6.a_2 is wrapped in a method reference so the
            // clickable modifier can take it.
            y6.a_2 action = onClick instanceof y6.a_2 ? (y6.a_2) onClick : onClick::invoke;
            b1.q_2 modifier = androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.c_2.i(companion, 32),
                    null, action, false);
            y1.f0_2 measurePolicy = y.o_2.e(b1.b_2.e, false);
            ChatScreenKt.startLayout(composer, measurePolicy, modifier);
            y.d_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(companion, 12), tint,
                    c0.e_2.a(3)), composer);
            composer.q(true);
        }
        // The restart is set after either branch, so a skipped call still has one holding the same
        // tint, callback and flags.
        p0.i1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeBlock(tint, onClick, changed);
        }
    }
}
