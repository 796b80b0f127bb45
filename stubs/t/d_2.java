// Stand-in for the R8-merged animation-core helpers under t.d_2: rememberInfiniteTransition (n), tween (p),
// infiniteRepeatable (m) and InfiniteTransition.animateFloat (f). Ints for enums are R8's ordinal + 1.
package t;

import androidx.compose.animation.core.AnimationCoreKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
    private d_2() {
    }

    /** rememberInfiniteTransition(label). */
    public static j0 n(String label, p0.p_2 composer, int changed) {
        Object v = composer.N();
        if (v == p0.l_2.a) {
            v = new j0(label);
            composer.h0(v);
        }
        return (j0) v;
    }

    /** tween(durationMillis, delayMillis = 0, easing); bit 4 of defaults: easing omitted (FastOutSlowIn). */
    public static TweenSpec p(int durationMillis, int defaults, Easing easing) {
        if ((defaults & 4) != 0 || easing == null) {
            easing = AnimationCoreKt.FastOutSlowInEasing;
        }
        return new TweenSpec(durationMillis, 0, easing);
    }

    /** infiniteRepeatable(animation, repeatMode); repeatMode 1 = Restart, 2 = Reverse. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static f0_2 m(DurationBasedAnimationSpec animation, int repeatMode, int defaults) {
        RepeatMode mode = repeatMode == 2 ? RepeatMode.Reverse : RepeatMode.Restart;
        return new f0_2(animation, mode);
    }

    /** InfiniteTransition.animateFloat: a remembered animation state that keeps its initial value. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static g0_2 f(j0 transition, float initialValue, float targetValue, Object spec, String label,
            p0.p_2 composer, int changed, int defaults) {
        Object v = composer.N();
        if (v == p0.l_2.a || !(v instanceof g0_2) || ((g0_2) v).transition != transition) {
            v = transition.addAnimation(initialValue, targetValue, AnimationCoreKt.FloatToVector,
                    (androidx.compose.animation.core.AnimationSpec) spec, label);
            composer.h0(v);
        }
        g0_2 state = (g0_2) v;
        // Only the target and spec are refreshed on later calls; the real animateFloat also
        // updates the initial value on every recomposition, while here a new initialValue applies
        // only when the state is rebuilt.
        state.targetValue = targetValue;
        state.animationSpec = spec;
        return state;
    }
}
