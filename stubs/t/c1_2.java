// Stand-in for Transition.TransitionAnimationState under its R8 name (one animation of a Transition).
package t;

public class c1_2<T> implements p0.c2<T> {
    public final p0.v0_2<T> state;

    public c1_2(T initialValue) {
        this.state = new androidx.compose.runtime.SnapshotMutableStateImpl<>(initialValue);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }
}
