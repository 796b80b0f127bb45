// Stand-in for R8's merged lambda class a0.d0 (kinds by the first constructor argument), for the kinds the
// app's merged coroutine bodies (androidx/lifecycle/e0_2.kt) build:
// - 20: kotlinx.coroutines.flow's dropWhile (a: the upstream flow, b: the suspend predicate (value, cont)) -
//   the flow it gives (shareIn's WhileSubscribed commands);
// - 26: the HTTP callback of a text/event-stream call (a: the producer channel, b: the stream client): it
//   hands on to the client's own callback, so events reach the channel as in ApiConfig.stream.
package a0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emptyFlow

@Suppress("UNCHECKED_CAST")
class d0_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) :
    n7.FlowRef(if (kind == 20) dropping(a, b) else emptyFlow<Any?>()), a8.d_2 {

    private val callback: okhttp3.Callback? by lazy {
        if (kind == 26) {
            // The app's ApiConfig.eventCallback(channel), called by name so that the stand-ins compile
            // without the app's classes.
            b!!.javaClass.getMethod("eventCallback", kotlinx.coroutines.channels.SendChannel::class.java)
                .invoke(b, a) as okhttp3.Callback
        } else {
            null
        }
    }

    override fun o(call: e8.j_2, response: a8.g0_2) {
        callback!!.onResponse(call.real, response.real)
    }

    override fun r(call: e8.j_2, e: java.io.IOException) {
        callback!!.onFailure(call.real, e)
    }

    companion object {
        private fun dropping(upstream: Any?, predicate: Any?): Flow<Any?> {
            val test = k7.Blocks.of2(predicate as Function2<*, *, *>) as suspend (Any?) -> Boolean
            return (upstream as Flow<Any?>).dropWhile { test(it) }
        }
    }
}
