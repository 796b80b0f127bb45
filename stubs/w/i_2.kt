// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under its R8 name (bring-into-view of a
// scrollable): o its ScrollingLogic, p whether the scroll direction is reversed, q the queue of pending
// bring-into-view requests, v whether its animation runs, t whether it tracks the focused child. The plain
// stand-in measures nothing, so requests settle at once (e0_2 block 14 drives one run). Members are added
// as callers need them (d/f_2, app/coroutines/SuspendTask.kt).
package w

class i_2(@JvmField val o: j1_2, @JvmField val p: Boolean) {
    @JvmField val q: Requests = Requests()

    @JvmField var v: Boolean = false

    @JvmField var t: Boolean = false

    companion object {
        /** calculateScrollDelta(spec): nothing is measured here, so no child is out of view and the delta is 0. */
        @JvmStatic
        fun G0(node: i_2, spec: d_2?): Float = 0f
    }

    /** The pending requests (BringIntoViewRequestPriorityQueue): each waits for the current run to end. */
    class Requests {
        /**
         * Kept in arrival order with no bounds, unlike the public queue, which keeps each
         * request's bounds and sorts nested ones.
         */
        private val waiting = ArrayList<kotlinx.coroutines.CancellableContinuation<Unit>>()

        /** Adds a request that resumes when the run ends. */
        fun add(request: kotlinx.coroutines.CancellableContinuation<Unit>) {
            synchronized(waiting) { waiting.add(request) }
        }

        /** resumeAndRemoveAll: every waiting request resumes (its content is in view). */
        fun e() {
            val all = synchronized(waiting) { ArrayList(waiting).also { waiting.clear() } }
            all.forEach { if (it.isActive) it.resumeWith(Result.success(Unit)) }
        }

        /** cancelAndRemoveAll(cause): every waiting request is cancelled. */
        fun b(cause: Throwable?) {
            val all = synchronized(waiting) { ArrayList(waiting).also { waiting.clear() } }
            all.forEach { it.cancel(cause) }
        }
    }
}
