// Stand-in for kotlinx.coroutines.channels.ProducerScope under its R8 name: extends the real ProducerScope (the
// receiver of a callbackFlow/channelFlow block). A real producer scope is seen under this name through of(),
// a wrapper that hands every member on to it.
package m7

import kotlinx.coroutines.channels.ProducerScope

interface q_2 : ProducerScope<Any?> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(scope: ProducerScope<*>?): q_2? = when (scope) {
            null -> null
            is q_2 -> scope
            else -> ProducerRef(scope as ProducerScope<Any?>)
        }
    }
}

/** A real producer scope under the R8 name. */
class ProducerRef(@JvmField val real: ProducerScope<Any?>) : q_2, ProducerScope<Any?> by real {
    override fun toString(): String = real.toString()
}
