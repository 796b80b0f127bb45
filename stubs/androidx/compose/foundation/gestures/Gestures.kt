// Stand-in for the real-named Kotlin API of androidx.compose.foundation.gestures that needs no pointer input:
// ScrollScope (what a scrollable's scroll block receives), DragEvent and DragGestureNode (a drag node's event
// channel and orientation lock). w.n0_2 is the R8 name of Orientation.
@file:JvmName("GesturesKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.channels.Channel

typealias Orientation = w.n0_2

/** The receiver of a scroll block: scrollBy moves by pixels and answers the distance consumed. */
interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

/** The events a drag node sends to its handler coroutine. */
sealed class DragEvent {
    class DragStarted(val startPoint: Offset) : DragEvent()
    class DragDelta(val delta: Offset) : DragEvent()
    class DragStopped(val velocity: Any?) : DragEvent()
    object DragCancelled : DragEvent()
}

/** A draggable's node: its event channel (made when a drag starts) and the orientation it locks to. */
abstract class DragGestureNode(
    @JvmField var orientationLock: Orientation? = null,
) {
    @JvmField
    var channel: Channel<DragEvent>? = null

    fun startDragEvents(): Channel<DragEvent> = Channel<DragEvent>(Channel.UNLIMITED).also { channel = it }
}
