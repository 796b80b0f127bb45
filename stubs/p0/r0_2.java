// Stand-in for an R8-merged lambda class of androidx.compose.runtime (constructor (target, kind)) used as a
// withFrameNanos callback: called with the frame time, it hands the time to target when target is a
// function and otherwise just returns Unit.
package p0;

public final class r0_2 implements y6.c_2 {
    public final Object target;
    public final int kind;

    public r0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        if (target instanceof kotlin.jvm.functions.Function1) {
            return x0.a_2.invokeBlock1(target, frameTimeNanos);
        }
        return kotlin.Unit.INSTANCE;
    }
}
