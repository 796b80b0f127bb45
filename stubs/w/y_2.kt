// Stand-in for the per-gesture block of androidx.compose.foundation.gestures.detectDragGestures under its R8
// name: waits for a down, then for the pointer to pass the touch slop (onDragStart with the down position),
// then reports each move (onDrag(change, dragAmount), the change consumed) until the release (onDragEnd) or
// the pointer's loss (onDragCancel). Run per gesture by awaitEachGesture.
package w

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange

class y_2(
    private val onDragStart: Any?,
    private val onDrag: Any?,
    private val onDragEnd: Any?,
    private val onDragCancel: Any?,
    completion: Any?,
) : suspend (u1.c0_2) -> Unit {

    @Suppress("UNCHECKED_CAST")
    private fun call(f: Any?, vararg args: Any?) {
        when (f) {
            null -> {}
            is Function0<*> -> f.invoke()
            is Function1<*, *> -> (f as Function1<Any?, Any?>).invoke(args.getOrNull(0))
            is Function2<*, *, *> -> (f as Function2<Any?, Any?, Any?>).invoke(args.getOrNull(0), args.getOrNull(1))
        }
    }

    override suspend fun invoke(scope: u1.c0_2) {
        val down = scope.awaitFirstDown(requireUnconsumed = false)
        val slop = scope.viewConfiguration.touchSlop
        var total = Offset.Zero
        var started = false
        while (true) {
            val event = scope.awaitPointerEvent()
            val change = event.a.firstOrNull { it.id == down.id }
            if (change == null) {
                if (started) call(onDragCancel)
                return
            }
            if (change.changedToUpIgnoreConsumed()) {
                if (started) call(onDragEnd) else Unit
                return
            }
            val delta = change.positionChange()
            if (!started) {
                total += delta
                if (total.getDistance() > slop) {
                    started = true
                    call(onDragStart, down.getPosition())
                    // Passes all movement since the down; the public detectDragGestures passes
                    // only the part beyond the touch slop.
                    call(onDrag, change, total)
                    change.consume()
                }
            } else if (delta != Offset.Zero) {
                call(onDrag, change, delta)
                change.consume()
            }
        }
    }
}
