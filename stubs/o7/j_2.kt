// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under its R8 name: the flow that
// transformLatest gives, built from the same parts (transform, upstream flow, context, capacity, overflow)
// and handed on to the real transformLatest (plus buffer/flowOn when they differ from its defaults).
package o7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

@Suppress("UNCHECKED_CAST")
class j_2(
    transform: Function3<*, *, *, *>,
    upstream: Flow<*>,
    context: CoroutineContext,
    capacity: Int,
    overflow: BufferOverflow,
) : n7.FlowRef(build(transform, upstream, context, capacity, overflow)) {
    companion object {
        private fun build(
            transform: Function3<*, *, *, *>,
            upstream: Flow<*>,
            context: CoroutineContext,
            capacity: Int,
            overflow: BufferOverflow,
        ): Flow<*> {
            val block = k7.Blocks.of3(transform) as suspend FlowCollector<Any?>.(Any?) -> Unit
            val latest = (upstream as Flow<Any?>).transformLatest(block)
            // transformLatest's own defaults are BUFFERED (-2), SUSPEND and the empty context.
            val sameBuffer = capacity == -2 && overflow == BufferOverflow.SUSPEND
            return if (sameBuffer && o6.g_2.real(context) == kotlin.coroutines.EmptyCoroutineContext) latest
            else (fused(latest, o6.g_2.of(context), capacity, m7.a_2.of(overflow)) as n7.FlowRef).real
        }
    }
}
