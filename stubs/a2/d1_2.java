// Stand-in for an R8-merged lambda class of Compose under its R8 name, by kind (the last constructor argument):
// - 12: the recomposer's snapshot apply observer ((changed, snapshot) -> Unit, registered while its runner
//   runs, SuspendTask kind 9): while the recomposer is at least Idle, the changes are pending work for it; the
//   state is derived again under its lock and a runner waiting for work is resumed outside the lock.
package a2;

public final class d1_2 implements y6.e_2 {
    public final Object a;
    public final int kind;

    public d1_2(Object target, int kind) {
        this.a = target;
        this.kind = kind;
    }

    @Override
    public Object d(Object changed, Object snapshot) {
        if (kind != 12) {
            throw new IllegalStateException("a2.d1_2 kind " + kind + " has no body");
        }
        p0.m1_2 recomposer = (p0.m1_2) a;
        k7.f_2 waiting = null;
        synchronized (recomposer.b) {
            if (((p0.j1_2) recomposer.r.getValue()).compareTo(p0.j1_2.Idle) >= 0) {
                recomposer.hasPendingWork = true;
                waiting = recomposer.t();
            }
        }
        if (waiting != null) {
            waiting.g(k6.c0_2.a);
        }
        return k6.c0_2.a;
    }
}
