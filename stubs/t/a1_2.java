// Stand-in for Transition.DeferredAnimation under its R8 name: b holds its data (a z0_2) or null.
package t;

public class a1_2 {
    public final p0.v0_2<Object> b = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null);
}
