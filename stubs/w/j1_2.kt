// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its R8 name. e(priority, block) is
// scroll(priority, block): the block runs with the scroll scope (w.h1_2) as its receiver, one at a time
// (a later scroll waits for the running one). Members are added as callers need them.
package w

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class j1_2 {
    private val mutex = Mutex()

    // d/f_2 (tag 10, a bring-into-view step) reads these: the axis, whether deltas are reversed, the state's
    // scroll scope that consumes them, and h, the scroll scope of the running scroll (a no-op one before).
    @JvmField var orientation: n0_2 = n0_2.Vertical
    @JvmField var reverseDirection: Boolean = false
    @JvmField var state: androidx.compose.foundation.gestures.ScrollScope? = null
    @JvmField var h: androidx.compose.foundation.gestures.ScrollScope =
        object : androidx.compose.foundation.gestures.ScrollScope { override fun scrollBy(pixels: Float) = 0f }

    /** reverseIfNeeded(offset). */
    fun d(offset: Long): Long =
        if (reverseDirection) h1.c_2.pack(-h1.c_2.e(offset), -h1.c_2.f(offset)) else offset

    /** toOffset(delta): along the orientation's axis. */
    fun g(delta: Float): Long =
        if (orientation == n0_2.Horizontal) h1.c_2.pack(delta, 0f) else h1.c_2.pack(0f, delta)

    /** toFloat(offset): the orientation's component. */
    fun f(offset: Long): Float = if (orientation == n0_2.Horizontal) h1.c_2.e(offset) else h1.c_2.f(offset)

    /**
     * source is ignored here; the public performScroll also dispatches nested scrolling with it.
     */
    companion object {
        /** performScroll(scope, delta, source): the scope scrolls by the (reversed if needed) delta; the consumed part. */
        @JvmStatic
        fun a(logic: j1_2, scope: androidx.compose.foundation.gestures.ScrollScope, delta: Long, source: Int): Long =
            logic.d(logic.g(scope.scrollBy(logic.f(logic.d(delta)))))
    }

    /** scroll(priority, block) with an explicit continuation (COROUTINE_SUSPENDED or the result). */
    @Suppress("UNCHECKED_CAST")
    fun e(priority: u.u0_2?, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        k7.runWith(continuation) {
            // A later scroll waits here, whereas the public scroll goes through a MutatorMutex,
            // where an equal or higher priority cancels the running one.
            mutex.withLock {
                state?.let { h = it }
                val body = k7.Blocks.of2(block) as Function2<Any?, Any?, Any?>
                (body as suspend (Any?) -> Any?).invoke(h1_2(this))
            }
        }
}
