// Stand-in for an R8-merged lambda class of Compose under its R8 name, by kind (the last constructor argument):
// - 3: a clickable's onTap (detectTapAndPress's (Offset) -> Unit): calls the onClick the state holds now (the
//   state is updated at each recomposition, so the latest onClick runs).
package b2;

public final class w0_2 implements y6.c_2 {
    public final p0.v0_2<?> a;
    public final int kind;

    public w0_2(p0.v0_2<?> state, int kind) {
        this.a = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        if (kind != 3) {
            throw new IllegalStateException("b2.w0_2 kind " + kind + " has no body");
        }
        x0.a_2.invokeBlock0(a.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
