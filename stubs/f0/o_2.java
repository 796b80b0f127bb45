// Stand-in for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode under its
// R8 name: q is the node's layout coordinates (a state; null until placed - the stand-in places nothing).
package f0;

public class o_2 {
    /**
     * This is never set here, so it stays null, unlike the library node, which sets it once
     * positioned.
     */
    public final p0.c1_2<Object> q = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null, null);
}
