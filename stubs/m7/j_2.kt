// Stand-in for kotlinx.coroutines.channels' producer functions (ProduceKt) under the R8 facade name m7.j_2:
// b = awaitClose(onClose), suspending, with an explicit continuation; a = callbackFlow(block), whose block gets
// its producer scope under the R8 name m7.q_2.
package m7

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

object j_2 {
    /** awaitClose(block): suspends until the channel is closed or cancelled, then runs [onClose]. */
    @JvmStatic
    fun b(scope: ProducerScope<*>?, onClose: Function0<*>?, continuation: Continuation<*>): Any? =
        k7.runWith(continuation) {
            scope!!.awaitClose { onClose?.invoke() }
            Unit
        }

    /** callbackFlow(block), the block taking (m7.q_2, continuation). */
    @JvmStatic
    fun a(block: Function2<*, *, *>): n7.g_2 =
        n7.FlowRef(callbackFlow<Any?> { k7.callBlock(block, q_2.of(this)) })
}
