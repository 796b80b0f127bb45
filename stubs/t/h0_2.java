// Stand-in for an R8-merged lambda of androidx.compose.animation.core under its R8 name (kind 0: the
// InfiniteTransition's snapshotFlow block reading the coroutine scope's animation duration scale). The
// stand-in has no MotionDurationScale, so the scale is 1.
package t;

public final class h0_2 implements y6.a_2 {
    public final Object scope;
    public final int kind;

    public h0_2(Object scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Float.valueOf(1f);
    }
}
