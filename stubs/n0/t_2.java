// Stand-in for androidx.compose.material3.internal.DraggableAnchorsNode (the layout node of Modifier.draggableAnchors)
// under its R8 name: n its AnchoredDraggableState, p its orientation.
package n0;

public class t_2 {
    public AnchoredDraggableState<Object> n;
    public w.n0_2 p;

    public t_2(AnchoredDraggableState<Object> state, w.n0_2 orientation) {
        this.n = state;
        this.p = orientation;
    }
}
