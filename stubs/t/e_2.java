// Stand-in for animateFloatAsState (AnimateAsStateKt) under its R8 name: the remembered state goes straight
// to the target value. Field a is the Float converter (read, unused, by R8-merged code).
package t;

public final class e_2 {
    public static final Object a = androidx.compose.animation.core.AnimationCoreKt.FloatToVector;

    private e_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label, finishedListener = null). */
    @SuppressWarnings("unchecked")
    public static p0.c2 a(float targetValue, Object animationSpec, String label, p0.p_2 composer, int changed, int defaults) {
        Object v = composer.N();
        if (v == p0.l_2.a) {
            v = new androidx.compose.runtime.SnapshotMutableStateImpl<Object>(targetValue);
            composer.h0(v);
        }
        p0.v0_2<Object> state = (p0.v0_2<Object>) v;
        Float target = targetValue;
        // Jumps to the target, ignoring animationSpec; Compose's animateFloatAsState animates
        // there along the spec.
        if (!target.equals(state.getValue())) {
            state.setValue(target);
        }
        return state;
    }
}
