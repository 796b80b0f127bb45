/*
 * Follows one pointer gesture on the receiver and consumes each event it reads.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

import m0.z0_2

import w.u1_2

// Waits for a press, then sums the drag until release; a short or negative drag triggers the release handler.
internal suspend fun u1.c0_2.swipeDismissCoroutine(
    threshold: Float,
    scope: CoroutineScope,
    dismissState: z0_2
) {
    val gesture = u1_2.c(this)
    gesture.a()
    var totalDrag = 0f
    var overThreshold = false
    while (true) {
        // If a batch has no first change, the loop ends without calling the handler.
        val event = (c(u1.i_2.Main).a as List<u1.q_2>).firstOrNull() ?: break
        if (event.d) {
            val position = u1.o_2.g(event, false)
            totalDrag += h1.c_2.e(position)
            if (!overThreshold) {
                // The check is symmetric and latches once set: with threshold 10, totals of 12 and
                // -12 both count, yet -12 still triggers on release.
                val target = totalDrag > threshold || totalDrag < -threshold
                if (target) {
                    overThreshold = true
                }
            }
            event.a()
        } else {
            event.a()
            if (!overThreshold || totalDrag < 0f) {
                handleSwipeRelease(scope, dismissState)
            }
            return
        }
    }
}
