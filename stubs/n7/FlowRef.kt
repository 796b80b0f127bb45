// Part of the kotlinx.coroutines.flow stand-ins: a real Flow seen under the R8 names n7.g_2 (collect = k) and
// n7.x_2 (fuse = i, through the real buffer/flowOn operators).
package n7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

open class FlowRef(@JvmField val real: Flow<*>) : x_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun k(collector: h_2) {
        (real as Flow<Any?>).collect(collector)
    }

    override fun i(context: o6.g_2, capacity: Int, overflow: m7.a_2): g_2 = fused(real, context, capacity, overflow)

    override fun toString(): String = real.toString()

    companion object {
        /** flow.buffer(capacity, overflow).flowOn(context), skipping what is left at its default. */
        @JvmStatic
        fun fused(flow: Flow<*>, context: o6.g_2?, capacity: Int, overflow: m7.a_2?): g_2 {
            var result: Flow<*> = flow
            val realOverflow = (overflow ?: m7.a_2.a).real
            if (capacity != -3 || realOverflow != kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
                result = result.buffer(capacity, realOverflow)
            }
            val realContext = if (context == null) kotlin.coroutines.EmptyCoroutineContext else o6.g_2.real(context)
            if (realContext != kotlin.coroutines.EmptyCoroutineContext) {
                result = result.flowOn(realContext)
            }
            return if (result === flow && flow is g_2) flow else FlowRef(result)
        }
    }
}
