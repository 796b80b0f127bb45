// Stand-in for androidx.compose.material.ripple's state-layer holder under its R8 name: j is a Boolean state
// that the app's lambda flips (a redraw toggle).
package l0;

public class a_2 {
    public final p0.c1_2<Boolean> j = new androidx.compose.runtime.SnapshotMutableStateImpl<>(Boolean.FALSE, null);
}
