/*
 * await suspends until its stored continuation is resumed, unless completed is already true.
 */
package app.animation

import app.common.Awaitable
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SuspendWaiter : Awaitable {
    var completed = false
    var deferred: Continuation<Unit>? = null

    override suspend fun await() {
        if (completed) {
            return
        }
        val prevDeferred = deferred
        // Each caller replaces deferred; the earlier waiter is resumed only after this caller
        // resumes.
        suspendCoroutine<Unit> { newDeferred ->
            deferred = newDeferred
        }
        prevDeferred?.resume(Unit)
    }

}
