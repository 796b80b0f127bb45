// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one object-valued state behind all the
// MutableState names (p0.v0_2, app.speech.download.v0_2 / MutableState / ..., the real-named MutableState).
// A write that its policy calls different notifies StateTracking (hosts recompose).
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> implements p0.c1_2<T> {
    private volatile T value;
    private final SnapshotMutationPolicy<Object> policy;

    @SuppressWarnings("unchecked")
    public SnapshotMutableStateImpl(T value, Object policy) {
        this.value = value;
        // An argument that is not a SnapshotMutationPolicy, null included, is quietly replaced by
        // p0.p0_2.f; Compose's constructor accepts only a policy.
        this.policy = policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy<Object>) policy : p0.p0_2.f;
    }

    public SnapshotMutableStateImpl(T value) {
        this(value, p0.p0_2.f);
    }

    public SnapshotMutationPolicy<Object> getPolicy() {
        return policy;
    }

    @Override
    public T getValue() {
        StateTracking.read(this);
        return value;
    }

    @Override
    public void setValue(T newValue) {
        boolean same;
        synchronized (this) {
            same = policy.equivalent(value, newValue);
            if (!same) {
                value = newValue;
            }
        }
        if (!same) {
            StateTracking.written(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + Integer.toHexString(System.identityHashCode(this));
    }
}
