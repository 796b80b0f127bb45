// Stand-in for androidx.compose.foundation.gestures' pointer detectors (TapGestureDetector, DragGestureDetector,
// ForEachGesture, TransformGestureDetector helpers) over the Compose UI stand-in's pointer input (u1.*, real
// names in androidx.compose.ui.input.pointer): the same event logic as the real detectors, simplified (one
// pointer drives taps and drags; touch slop and timeouts come from the scope's viewConfiguration). The
// callbacks may return any value, so the app's R8-typed Java lambdas (Function1<Object, Object>) fit.
@file:JvmName("TapAndDragKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.abs

/** Runs block for every gesture: after block returns, waits until every pointer is up before the next one. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val context = currentCoroutineContext()
    awaitPointerEventScope {
        while (context.isActive) {
            try {
                block()
                awaitAllPointersUp()
            } catch (e: CancellationException) {
                if (context.isActive) {
                    awaitAllPointersUp()
                } else {
                    throw e
                }
            }
        }
    }
}

private fun PointerEvent.anyPressed(): Boolean = a.any { it.pressed }

/** Waits until no pointer of the current event is pressed. */
suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    if (!currentEvent.anyPressed()) return
    do {
        val event = awaitPointerEvent(PointerEventPass.Final)
    } while (event.anyPressed())
}

/** Waits for the first pointer down of a gesture (an unconsumed one when requireUnconsumed). */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.a.isNotEmpty() && event.a.all { if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed() }) {
            return event.a[0]
        }
    }
}

/** Waits for the pointers to go up (the up change) or for the gesture to be consumed or leave bounds (null). */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.a.all { it.changedToUp() }) {
            return event.a.firstOrNull()
        }
        // Only consumption seen on this pass cancels the wait; the real function also reads the
        // Final pass after each event and gives null when another handler consumed the change
        // there.
        if (event.a.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
            return null
        }
    }
}

/** The average position of the pressed pointers (current or previous positions); Unspecified when none. */
fun PointerEvent.calculateCentroid(useCurrent: Boolean = true): Offset {
    var x = 0f
    var y = 0f
    var n = 0
    for (change in a) {
        if (change.pressed && change.previousPressed) {
            val p: Offset = if (useCurrent) change.getPosition() else change.getPreviousPosition()
            x += p.x
            y += p.y
            n++
        }
    }
    return if (n == 0) Offset.Unspecified else Offset(x / n, y / n)
}

/** The average distance of the pressed pointers from their centroid (0 when fewer than two). */
fun PointerEvent.calculateCentroidSize(useCurrent: Boolean = true): Float {
    val centroid = calculateCentroid(useCurrent)
    if (centroid == Offset.Unspecified) return 0f
    var distance = 0f
    var n = 0
    for (change in a) {
        if (change.pressed && change.previousPressed) {
            val p: Offset = if (useCurrent) change.getPosition() else change.getPreviousPosition()
            distance += (p - centroid).getDistance()
            n++
        }
    }
    return if (n == 0) 0f else distance / n
}

/** The receiver of detectTapGestures' onPress: wait for the release (true) or the cancellation (false). */
interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
    suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw CancellationException("The press gesture was canceled.")
    }
}

/**
 * Detects taps, double taps and long presses: onTap on a release within the long-press timeout (and, when
 * onDoubleTap is set, no second tap within the double-tap timeout); onDoubleTap on a second tap; onLongPress
 * when the pointer stays down past the long-press timeout.
 */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Any?)? = null,
    onLongPress: ((Offset) -> Any?)? = null,
    onPress: (suspend PressGestureScope.(Offset) -> Unit)? = null,
    onTap: ((Offset) -> Any?)? = null,
) {
    // onPress is accepted but never called, so no PressGestureScope is ever handed out, while the
    // real detector runs onPress on every down and lets it await the release.
    awaitEachGesture {
        val down = awaitFirstDown()
        down.consume()
        val config = viewConfiguration
        var longPressed = false
        val up: PointerInputChange? = if (onLongPress == null) {
            waitForUpOrCancellation()
        } else {
            val result = withTimeoutOrNull(config.longPressTimeoutMillis) { waitForUpOrCancellation() ?: CANCELLED }
            when {
                result == null -> {
                    longPressed = true
                    onLongPress(down.position)
                    null
                }
                result === CANCELLED -> null
                else -> result as PointerInputChange
            }
        }
        if (longPressed) {
            // consume the rest of the press
            while (true) {
                val event = awaitPointerEvent()
                event.a.forEach { it.consume() }
                if (event.a.all { !it.pressed }) break
            }
            return@awaitEachGesture
        }
        if (up == null) return@awaitEachGesture
        up.consume()
        if (onDoubleTap == null) {
            onTap?.invoke(up.position)
            return@awaitEachGesture
        }
        // Any down within the timeout counts as the second tap here; the real detector also skips
        // a second down that comes sooner than the minimum double-tap gap.
        val secondDown = withTimeoutOrNull(config.doubleTapTimeoutMillis) { awaitFirstDown() }
        if (secondDown == null) {
            onTap?.invoke(up.position)
            return@awaitEachGesture
        }
        secondDown.consume()
        val secondUp = waitForUpOrCancellation()
        if (secondUp != null) {
            secondUp.consume()
            onDoubleTap(secondUp.position)
        } else {
            onTap?.invoke(up.position)
        }
    }
}

private val CANCELLED = Any()

/**
 * Detects horizontal drags: after the pointer moves past the touch slop horizontally, onDragStart, then
 * onHorizontalDrag(change, dx) for each move (the change consumed), and onDragEnd on release or onDragCancel
 * when the pointer goes away.
 */
suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragStart: (Offset) -> Any? = {},
    onDragEnd: () -> Any? = {},
    onDragCancel: () -> Any? = {},
    onHorizontalDrag: (change: PointerInputChange, dragAmount: Float) -> Any?,
) {
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        val slop = viewConfiguration.touchSlop
        var total = 0f
        var started = false
        // The drag follows only the first pointer: if it lifts the drag ends, and a change
        // consumed by another handler is still used. The real detector moves on to another pressed
        // pointer and calls onDragCancel when its change is consumed.
        while (true) {
            val event = awaitPointerEvent()
            val change = event.a.firstOrNull { it.id == down.id }
            if (change == null) {
                if (started) onDragCancel()
                return@awaitEachGesture
            }
            if (change.changedToUpIgnoreConsumed()) {
                if (started) onDragEnd()
                return@awaitEachGesture
            }
            val dx = change.positionChange().x
            if (!started) {
                total += dx
                if (abs(total) > slop) {
                    started = true
                    onDragStart(down.position)
                    val over = total - (if (total > 0) slop else -slop)
                    onHorizontalDrag(change, over)
                    change.consume()
                }
            } else if (dx != 0f) {
                onHorizontalDrag(change, dx)
                change.consume()
            }
        }
    }
}
