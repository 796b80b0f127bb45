// Stand-in for the per-gesture block of androidx.compose.foundation.gestures.DragGestureNode's pointer input under
// a name the deobfuscator invented (app.chat.DragGestureLoop): waits for a down; unless the node says not to
// await the touch slop, waits until the pointer passes the slop along the locked orientation (or either way when
// none is locked), keeping the over-slop distance in overSlop; then onDragStart(down, drag, overSlop),
// onDrag(drag, overSlop), onDrag for each move (each change consumed) and onDragEnd(up) at the release, or
// onDragCancel when the pointer is lost or the slop is never passed.
package app.chat

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import kotlin.jvm.internal.Ref

class DragGestureLoop(
    private val onDragCancel: () -> Unit,
    private val overSlop: Ref.ObjectRef<Offset>,
    private val orientationLock: Orientation?,
    private val onDragStart: (PointerInputChange, PointerInputChange, Offset) -> Unit,
    private val shouldAwaitTouchSlop: () -> Boolean,
    private val onDragEnd: (PointerInputChange) -> Unit,
    private val onDrag: (PointerInputChange, Offset) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (AwaitPointerEventScope) -> Unit {

    /** The part of a move that counts along the locked orientation. */
    private fun along(offset: Offset): Offset = when (orientationLock) {
        Orientation.Vertical -> Offset(0f, offset.y)
        Orientation.Horizontal -> Offset(offset.x, 0f)
        else -> offset
    }

    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val down = scope.awaitFirstDown(requireUnconsumed = false)
        val awaitTouchSlop = shouldAwaitTouchSlop()
        overSlop.element = Offset.Zero
        var drag: PointerInputChange? = null
        if (awaitTouchSlop) {
            val slop = scope.viewConfiguration.touchSlop
            var total = Offset.Zero
            while (drag == null) {
                val event = scope.awaitPointerEvent()
                // Only the first pointer is followed, so its lift ends the slop wait here. The
                // library's slop helper instead moves on to another pointer that is still down.
                val change = event.a.firstOrNull { it.id == down.id } ?: return
                if (change.changedToUpIgnoreConsumed() || change.isConsumed) {
                    return
                }
                total += along(change.positionChange())
                val distance = total.getDistance()
                if (distance > slop) {
                    // The part beyond the slop, in the direction of the move.
                    overSlop.element = total * ((distance - slop) / distance)
                    change.consume()
                    drag = change
                }
            }
        } else {
            down.consume()
            drag = down
        }
        val start = drag ?: return
        onDragStart(down, start, overSlop.element)
        onDrag(start, overSlop.element)
        while (true) {
            val event = scope.awaitPointerEvent()
            val change = event.a.firstOrNull { it.id == down.id }
            if (change == null) {
                onDragCancel()
                return
            }
            // Its lift likewise ends the drag here even when other pointers stay down, whereas the
            // library's drag loop carries on with one of them.
            if (change.changedToUpIgnoreConsumed()) {
                change.consume()
                onDragEnd(change)
                return
            }
            val delta = along(change.positionChange())
            if (delta != Offset.Zero) {
                onDrag(change, delta)
                change.consume()
            }
        }
    }
}
