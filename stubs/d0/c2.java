// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its R8 name: the orientation and
// scroll offset (a float state) of a text field's scroller, restored from its saver.
package d0;

public class c2 {
    public final w.n0_2 orientation;
    public final androidx.compose.runtime.SnapshotMutableFloatStateImpl a;

    public c2(w.n0_2 orientation, float initial) {
        this.orientation = orientation;
        this.a = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(initial);
    }

    public float getOffset() {
        return a.g();
    }
}
