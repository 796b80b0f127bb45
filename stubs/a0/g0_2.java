// Stand-in for an R8-merged lambda of androidx.compose.foundation under its R8 name (kind 2: the snapshotFlow
// block that reads a state's current value).
package a0;

public final class g0_2 implements y6.a_2 {
    public final p0.c2<?> state;
    public final int kind;

    public g0_2(p0.c2<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
