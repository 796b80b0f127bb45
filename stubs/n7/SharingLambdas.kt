// Stand-ins for the suspend lambdas of kotlinx.coroutines.flow's shareIn/stateIn and WhileSubscribed under their
// R8 names (n7.g0_2, n7.h0_2, n7.q_2, n7.u_2). The app's Kotlin code inlines shareIn and builds these by hand;
// each is a real suspend function value in its JVM form (arguments plus continuation), so it can be handed to
// the real operators (transformLatest, dropWhile, first).
package n7

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * WhileSubscribed's command transform (transformLatest { count -> ... }): START while there are subscribers;
 * when the last one leaves, STOP after the stop timeout and STOP_AND_RESET_REPLAY_CACHE after the replay
 * expiration.
 */
class g0_2(@JvmField val started: i0?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, count: Any?, continuation: Any?): Any? =
        k7.runWith(continuation as Continuation<*>) {
            val out = collector as FlowCollector<Any?>
            if ((count as Int) > 0) {
                // Emits this stub's own d0_2 constants, not the real SharingCommand values that
                // WhileSubscribed emits. The delays and the order of the commands match the real
                // transform.
                out.emit(d0_2.START)
            } else {
                delay(started?.stopTimeoutMillis() ?: 0L)
                val replayExpiration = started?.replayExpirationMillis() ?: Long.MAX_VALUE
                if (replayExpiration > 0) {
                    out.emit(d0_2.STOP)
                    delay(replayExpiration)
                }
                out.emit(d0_2.STOP_AND_RESET_REPLAY_CACHE)
            }
            Unit
        }
}

/** WhileSubscribed's dropWhile predicate: drops commands until the first START. */
class h0_2(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    /**
     * Compares by identity with d0_2.START, so a real SharingCommand.START never matches and every
     * real command is dropped. WhileSubscribed drops only until the first START.
     */
    override fun invoke(command: Any?, continuation: Any?): Any? = command !== d0_2.START
}

/** collectLatest's mapLatest transform: emits what [action] gives for each value. */
class q_2(@JvmField val action: Function2<*, *, *>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? =
        k7.runWith(continuation as Continuation<*>) {
            (collector as FlowCollector<Any?>).emit(k7.callBlock(action, value))
            Unit
        }
}

/** shareIn's first { it > 0 } predicate on the subscription count. */
class u_2(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(count: Any?, continuation: Any?): Any? = (count as Int) > 0
}
