// Part of the stand-in for kotlinx.coroutines.Job (k7.u0_2): a job made by real kotlinx code (a SupervisorJob,
// a withContext coroutine ...) seen under the R8 name. Every member hands on to the real job.
package k7;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * Wraps a job made by real kotlinx code so it passes as u0_2; each member forwards to the held
 * job, with keys and contexts first turned into their real forms through o6.f_2.real and
 * o6.g_2.real. equals unwraps another JobRef, so two wrappers of one job compare equal.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
final class JobRef implements u0_2 {
    final Job real;

    JobRef(Job real) {
        this.real = real;
    }

    @Override public Job getParent() { return real.getParent(); }
    @Override public boolean isActive() { return real.isActive(); }
    @Override public boolean isCompleted() { return real.isCompleted(); }
    @Override public boolean isCancelled() { return real.isCancelled(); }
    @Override public CancellationException getCancellationException() { return real.getCancellationException(); }
    @Override public boolean start() { return real.start(); }
    @Override public void cancel(CancellationException cause) { real.cancel(cause); }
    /** The hidden legacy cancel(): cancels without a cause. */
    public void cancel() { real.cancel((CancellationException) null); }
    /** The hidden legacy cancel(cause). */
    public boolean cancel(Throwable cause) { real.cancel(cause instanceof CancellationException ? (CancellationException) cause : kotlinx.coroutines.ExceptionsKt.CancellationException("Job was cancelled", cause)); return true; }
    @Override public Sequence<Job> getChildren() { return real.getChildren(); }
    @Override public ChildHandle attachChild(ChildJob child) { return real.attachChild(child); }
    @Override public Object join(Continuation<? super Unit> continuation) { return real.join(continuation); }
    @Override public SelectClause0 getOnJoin() { return real.getOnJoin(); }
    @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) { return real.invokeOnCompletion(handler); }
    @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) { return real.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
    @Override public Job plus(Job other) { return other; }
    @Override public CoroutineContext.Key<?> getKey() { return real.getKey(); }
    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return (E) real.get(o6.f_2.real(key)); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return real.fold(initial, operation); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return real.minusKey(o6.f_2.real(key)); }
    @Override public CoroutineContext plus(CoroutineContext context) { return real.plus(o6.g_2.real(context)); }
    @Override public boolean equals(Object other) { return other instanceof JobRef ? real.equals(((JobRef) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
