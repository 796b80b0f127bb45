// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its R8 name, with the
// members the app's merged code touches: d the field state, j() the current value and j the haptics listener,
// m the drag start position, r the previous raw offset, n(handleState) sets the handle state, f(show) shows or
// hides the toolbar, h() whether the field is editable, k() hides the toolbar; static a(...) updates the
// selection to the dragged position and answers the new TextRange (packed).
package h0;

public class e1_2 {
    /** The haptics the manager triggers (b = a text-handle move feedback). */
    public interface Haptics {
        void b();
    }

    public d0.f1_2 d;
    public Haptics j;
    public long m;
    public int r = -1;
    public boolean editable = true;
    public boolean toolbarShown;
    public d0.t0_2 handleState = d0.t0_2.None;
    public p2.a0_2 value = new p2.a0_2("", 0L, null);
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;

    /** editable */
    public boolean h() {
        return editable;
    }

    /** value */
    public p2.a0_2 j() {
        return value;
    }

    /** setHandleState */
    public void n(d0.t0_2 state) {
        handleState = state;
    }

    /** showSelectionToolbar / hide */
    public void f(boolean show) {
        toolbarShown = show;
    }

    /** hideSelectionToolbar */
    public void k() {
        toolbarShown = false;
    }

    /** updateSelection(value, position, isStartOfSelection, isStartHandle, adjustment, isTouchBasedSelection):
     *  the stand-in has no text layout, so the selection collapses to the value's current cursor. */
    public static long a(e1_2 manager, p2.a0_2 value, long position, boolean isStart, boolean isStartHandle,
                         r_2 adjustment, boolean touchBased) {
        long selection = value.b;
        // Only isStart picks the kept offset; position, isStartHandle, adjustment and touchBased
        // are ignored, so the drag point never matters, unlike Compose, which maps position
        // through the text layout.
        int cursor = isStart ? j2.n0_2.start(selection) : j2.n0_2.end(selection);
        long collapsed = j2.n0_2.pack(cursor, cursor);
        if (collapsed != value.b && manager.onValueChange != null) {
            manager.onValueChange.invoke(new p2.a0_2(value.a, collapsed, null));
        }
        return collapsed;
    }
}
