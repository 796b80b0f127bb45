// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its R8 name: holds the real cancellable
// continuation (from suspendCancellableCoroutine) and hands every call on to it. g(outcome), inherited from
// o6.c_2, resumes it with a value or with a failure in the app's form (k6.j_2).
package k7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;

public class g_2 implements f_2, app.sync.ResumeTarget {
    @SuppressWarnings("rawtypes")
    public final CancellableContinuation real;

    @SuppressWarnings("rawtypes")
    public g_2(CancellableContinuation real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    @Override
    public boolean cancel(Throwable cause) {
        return real.cancel(cause);
    }

    @Override
    public boolean isActive() {
        return real.isActive();
    }

    /** invokeOnCancellation(handler). */
    @SuppressWarnings("unchecked")
    public void x(kotlin.jvm.functions.Function1 handler) {
        real.invokeOnCancellation(handler);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
