// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its R8 name: a focusable modifier node with a
// focus state.
package g1;

public class s_2 extends b1.p_2 implements a2.y1_2 {
    public FocusStateImpl focusState = FocusStateImpl.Inactive;

    public FocusStateImpl getFocusState() {
        return focusState;
    }
}
