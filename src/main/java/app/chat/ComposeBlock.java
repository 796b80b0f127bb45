/*
 * A two-argument callback whose mode, fixed by the constructor used, picks one of three ways to
 * draw an element from a level, a colour and a Function0. Mode 0 builds a layout node inline,
 * attaching the callback through the modifier. Inside it, it draws the result of b7.a_2.T(level)
 * through m0.f1_2.b, using the colour and a size of FontSizes.iconSize. Modes 1 and 2 delegate to
 * ResponseViews.ActionIcon and TintedActions.TintedAction, passing flags computed by p0.d_2.X.
 */
package app.chat;

import app.theme.FontSizes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeBlock implements y6.e_2.Invoke {
    public final int mode;
    public final int level;
    public final long color;
    public final Function0 callback;

    /**
     * The trailing int is not stored; this constructor sets mode 1.
     */
    public ComposeBlock(int level, long color, Function0 callback, int unused) {
        this.mode = 1;
        this.level = level;
        this.color = color;
        this.callback = callback;
    }

    /**
     * In mode 2, level also serves as the base of the flags, ORed with 1 before p0.d_2.X.
     */
    public ComposeBlock(long color, Function0 callback, int level) {
        this.mode = 2;
        this.color = color;
        this.callback = callback;
        this.level = level;
    }

    public ComposeBlock(Function0 callback, int level, long color) {
        this.mode = 0;
        this.callback = callback;
        this.level = level;
        this.color = color;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0: {
                p0.p_2 composer = (p0.p_2) first;
                // With the low two bits of the flags equal to 2 and composer.E() true, only
                // composer.S() runs and nothing is drawn.
                if ((((Integer) second).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    b1.q_2 modifier = androidx.compose.foundation.a_2.f(7,
                            i8.d_2.i(androidx.compose.foundation.layout.c_2.c, c0.e_2.a), null, this.callback, false);
                    y1.f0_2 measurePolicy = y.o_2.e(b1.b_2.e, false);
                    // keyHash is read from composer.P before the node starts. It is written back
                    // below only when composer.O is set or the value from composer.N() differs.
                    int keyHash = composer.P;
                    x0.d_2 localMap = composer.m();
                    b1.q_2 materialized = b1.a_2.c(modifier, composer);
                    a2.g_2 nodeFactory = a2.h_2.b;
                    composer.b0();
                    // Create the layout node on first composition, reuse it afterwards.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The measure policy, local map and materialized modifier are stored through
                    // the a2.h_2 setters. These calls come after b0 and l/k0 and before q(true) at
                    // the end of the block.
                    p0.d_2.T(measurePolicy, composer, a2.h_2.f);
                    p0.d_2.T(localMap, composer, a2.h_2.e);
                    a2.f_2 keyHashSetter = a2.h_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                        s.a_2.h(keyHash, composer, keyHash, keyHashSetter);
                    }
                    p0.d_2.T(materialized, composer, a2.h_2.d);
                    o1.f_2 painter = b7.a_2.T(this.level, composer);
                    float iconSize = FontSizes.iconSize;
                    m0.f1_2.b(painter, null, androidx.compose.foundation.layout.c_2.i(b1.n_2.b, iconSize), this.color,
                            composer, 432, 0);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p0.p_2 composer = (p0.p_2) first;
                // Mode 1 always passes X(1) and ignores level for the flags, whereas mode 2 passes
                // X(level | 1); level 4, for example, gives X(5).
                int flags = p0.d_2.X(1);
                // The callback must be a y6.a_2 here, or the cast throws ClassCastException.
                ResponseViews.ActionIcon(this.level, this.color, (y6.a_2) this.callback, composer, flags);
                break;
            }
            default: {
                p0.p_2 composer = (p0.p_2) first;
                int flags = p0.d_2.X(this.level | 1);
                TintedActions.TintedAction(this.color, this.callback, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
