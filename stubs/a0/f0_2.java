// Stand-in for an R8-merged lambda of androidx.compose.animation.core under its R8 name (kind 5: an
// InfiniteTransition's withFrameNanos callback). The stand-in's infinite transitions do not advance per frame
// (each animation stays at its value), so a frame only records the duration scale (1, no MotionDurationScale)
// in the loop's progress holder, which keeps the loop running frame by frame.
package a0;

public final class f0_2 implements y6.c_2 {
    public final p0.v0_2<?> runningState;
    public final t.j0 transition;
    public final kotlin.jvm.internal.Ref.FloatRef progress;
    public final Object scope;
    public final int kind;

    public f0_2(p0.v0_2<?> runningState, t.j0 transition, kotlin.jvm.internal.Ref.FloatRef progress, Object scope,
                int kind) {
        this.runningState = runningState;
        this.transition = transition;
        this.progress = progress;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        progress.element = 1f;
        return kotlin.Unit.INSTANCE;
    }
}
