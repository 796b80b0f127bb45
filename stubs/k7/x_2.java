// Stand-in for kotlinx.coroutines' builders and job helpers (BuildersKt, JobKt, CoroutineScopeKt) under the R8
// facade name k7.x_2. Every member hands on to the real kotlinx.coroutines code:
// p = launch, d = cancel(context), e = coroutineScope, x = withContext, j = context.job,
// m = job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler).
package k7;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobKt;

public final class x_2 {
    private x_2() {
    }

    /**
     * launch(scope, context, start, block) in R8's $default form: bit 1 of {@code mask} means "no context given"
     * (the empty context), bit 2 "no start given" (DEFAULT). R8 dropped the start parameter, whose only other
     * value in the app is UNDISPATCHED. The block gets the new coroutine as its receiver (a k7.u_2).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static h1_2 p(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // A null context counts as the empty context here, whereas the real launch rejects a null
        // argument.
        CoroutineContext given = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : o6.g_2.real(context);
        // Any start other than the default becomes UNDISPATCHED here, whereas the real launch also
        // accepts LAZY and ATOMIC.
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, given);
        h1_2 coroutine = new h1_2(newContext, true);
        // A suspend lambda is started through its create(); any other block is invoked with its continuation
        // under the R8 name.
        Function2 started = block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl ? block : Blocks.of2(block);
        coroutine.start(start, coroutine, started);
        return coroutine;
    }

    /** launch with everything given (start DEFAULT). */
    public static h1_2 p(CoroutineScope scope, CoroutineContext context, Function2 block) {
        return p(scope, context, block, context == null ? 3 : 2);
    }

    /** cancel(context, cause): cancels the context's job, if it has one. */
    public static void d(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(o6.g_2.real(context), cause);
    }

    /** coroutineScope(block), suspending. */
    public static Object e(Function2 block, Continuation continuation) {
        return CoroutineBridge.coroutineScopeCall(block, continuation);
    }

    /** withContext(context, block), suspending. */
    public static Object x(CoroutineContext context, Function2 block, Continuation continuation) {
        return CoroutineBridge.withContextCall(context, block, continuation);
    }

    /** context.job: the context's job (an IllegalStateException if it has none). */
    public static u0_2 j(CoroutineContext context) {
        return u0_2.of(JobKt.getJob(o6.g_2.real(context)));
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    @SuppressWarnings("unchecked")
    public static DisposableHandle m(kotlinx.coroutines.Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
