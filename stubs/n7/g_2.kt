// Stand-in for kotlinx.coroutines.flow.Flow under its R8 name: extends the real Flow, so every flow of the app is
// a real one; R8 renamed collect(collector) to k(collector). Java code (and the app's Kotlin code that drives
// state machines by hand) calls k(collector, continuation) with an explicit continuation; that form hands on
// to the suspend one. A real flow is seen under this name through of().
package n7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface g_2 : Flow<Any?> {
    /** collect(collector), under its R8 name. */
    suspend fun k(collector: h_2)

    /** collect(collector) with an explicit continuation (COROUTINE_SUSPENDED or the result). */
    fun k(collector: h_2, continuation: o6.c_2): Any? = k7.runWith(continuation) { k(collector) }

    override suspend fun collect(collector: FlowCollector<Any?>) = k(h_2.of(collector))

    companion object {
        /** The flow under this name: itself if it already is one, else a wrapper. */
        @JvmStatic
        fun of(flow: Flow<*>?): g_2? = when (flow) {
            null -> null
            is g_2 -> flow
            else -> FlowRef(flow)
        }
    }
}
