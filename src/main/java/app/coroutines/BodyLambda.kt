/*
 * Adapts a plain suspend body to the coroutine lambda protocol. k makes a fresh instance bound to
 * a completion and stores the argument; d creates one and runs it; m starts the body once, as an
 * inner coroutine completing into this lambda.
 */
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The shape of the app's R8-merged coroutine bodies (androidx.lifecycle.d0_2, ChatSendLambda, ...): a real
 * suspend lambda (a SuspendLambda under q6.i_2) of one argument, started by launch or LaunchedEffect through
 * create/invokeSuspend, or invoked as a Function2 (argument, continuation). Each subclass says how to make a
 * fresh instance for a new run ([fresh]) and what its run does ([body], a plain suspend function given the
 * receiver or argument of the run); the suspension bookkeeping is done once here: the body runs as an inner
 * coroutine whose completion is this lambda.
 */
abstract class BodyLambda(completion: Continuation<*>?) : q6.i_2(2, completion), y6.e_2 {
    /** The receiver (the new coroutine's scope under launch) or the argument of this run. */
    @JvmField var runValue: Any? = null

    /**
     * Records whether the body has started; once it is set, the next call of m carries the body's
     * result, not a new run.
     */
    private var started = false

    /** A new instance with the same captured values, completing to [completion]. */
    protected abstract fun fresh(completion: Continuation<*>?): BodyLambda

    /** What a run does; its value is the lambda's result. */
    protected abstract suspend fun body(receiver: Any?): Any?

    override fun k(value: Any?, completion: o6.c_2?): o6.c_2 = fresh(completion).also { it.runValue = value }

    /**
     * d always runs a fresh instance, so this instance's runValue and started flag are never
     * reused across calls.
     */
    override fun d(p1: Any?, p2: Any?): Any? = (k(p1, o6.c_2.of(p2 as Continuation<*>?)) as BodyLambda).m(Unit)

    override fun m(result: Any?): Any? {
        k6.a_2.e(result)
        if (started) {
            // The body has finished: its value is this lambda's value.
            return result
        }
        started = true
        val run: suspend () -> Any? = { body(runValue) }
        // If the body suspends, this returns the suspended marker and the body's value arrives
        // later through this lambda as its completion; otherwise the value is returned at once.
        return run.startCoroutineUninterceptedOrReturn(this)
    }
}
