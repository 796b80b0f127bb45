// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow under its R8 name: a flow that can be fused with a
// context and a buffer (flowOn/buffer); R8 renamed fuse to i. The form with the real CoroutineContext and
// BufferOverflow hands on to the R8 form (o6.g_2, m7.a_2).
package n7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

interface x_2 : g_2 {
    /** fuse(context, capacity, onBufferOverflow). */
    fun i(context: o6.g_2, capacity: Int, overflow: m7.a_2): g_2

    fun i(context: CoroutineContext, capacity: Int, overflow: BufferOverflow): g_2 =
        i(o6.g_2.of(context), capacity, m7.a_2.of(overflow))
}
