// Stand-in for an R8-merged suspend lambda of androidx.compose.material3.internal under its R8 name: the block
// an anchoredDrag runs (kind 4: animate to the latest target's anchor). The stand-in's AnchoredDraggableState
// settles at the target itself, so the block carries only its kind.
package n0;

public final class h_2 {
    public final int kind;

    public h_2(int kind, Object completion) {
        this.kind = kind;
    }
}
