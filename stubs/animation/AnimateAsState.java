// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the deobfuscator's name: animateFloat is
// animateFloatAsState(targetValue, animationSpec, label, ...) - the stand-in's animations go to their target
// at once, so the state holds the target (a remembered state, updated on each pass).
package animation;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static runtime.AnimatedState<Float> animateFloat(float targetValue, Object animationSpec, String label,
                                                            Object composer, int changed, int mask) {
        p0.p_2 c = (p0.p_2) composer;
        Object v = c.N();
        if (!(v instanceof TargetState)) {
            v = new TargetState<>(targetValue);
            c.h0(v);
        }
        @SuppressWarnings("unchecked")
        TargetState<Float> state = (TargetState<Float>) v;
        // The state jumps to targetValue and animationSpec is ignored, where Compose's
        // animateFloatAsState moves toward it through in-between values.
        state.set(targetValue);
        return state;
    }

    /** A state at its target value (reads are observed like any snapshot state). */
    public static final class TargetState<T> implements runtime.AnimatedState<T> {
        private final androidx.compose.runtime.SnapshotMutableStateImpl<T> value;

        TargetState(T initial) {
            value = new androidx.compose.runtime.SnapshotMutableStateImpl<>(initial, null);
        }

        void set(T target) {
            if (!java.util.Objects.equals(value.getValue(), target)) {
                value.setValue(target);
            }
        }

        @Override
        public T getValue() {
            return value.getValue();
        }
    }
}
