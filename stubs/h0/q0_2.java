// Stand-in for a text selection dialog/toolbar state of androidx.compose.foundation.text.selection under its R8
// name: i is its "shown" flag (a snapshot state); i() hides the toolbar.
package h0;

public class q0_2 {
    public final p0.c1_2<Boolean> i = new androidx.compose.runtime.SnapshotMutableStateImpl<>(Boolean.FALSE, null);
    public boolean toolbarShown;

    public void i() {
        toolbarShown = false;
    }
}
