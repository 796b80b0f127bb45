// Stand-in for InfiniteTransition.TransitionAnimationState under its R8 name: a State whose value sits in d.
// Nothing runs per frame, so the value stays at the initial value.
package t;

public class g0_2<T> implements p0.c2<T> {
    public final androidx.compose.animation.core.InfiniteTransition transition;
    /** The value state. */
    public final p0.v0_2<T> d;
    public Object targetValue;
    public final Object typeConverter;
    public Object animationSpec;
    public final String label;

    public g0_2(androidx.compose.animation.core.InfiniteTransition transition, T initialValue, Object targetValue,
            Object typeConverter, Object animationSpec, String label) {
        this.transition = transition;
        this.d = new androidx.compose.runtime.SnapshotMutableStateImpl<>(initialValue);
        this.targetValue = targetValue;
        this.typeConverter = typeConverter;
        this.animationSpec = animationSpec;
        this.label = label;
    }

    @Override
    public T getValue() {
        // Stays at the initial value; Compose's infinite transition moves it toward targetValue
        // every frame.
        return d.getValue();
    }
}
