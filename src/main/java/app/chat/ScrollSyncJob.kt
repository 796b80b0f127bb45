/*
 * Turns one pointer gesture into zoom, pan or swipe updates on the shared scale, offset and sink
 * animatables. Each update is launched into scope rather than awaited, so the loop keeps reading
 * pointer events while the animations run. The swipe sum and the committed flag live only for one
 * call of run. The release outcome is chosen once, after the loop sees no pressed pointer.
 */
package app.chat

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.max

/**
 * Handles one gesture:
 *  - two or more pressed pointers zoom [scale] (clamped to 1..4) and pan
 *    [offset] within the bounds of the zoomed content;
 *  - one pressed pointer pans [offset] while zoomed in; otherwise it sums
 *    its movement into a swipe that snaps [sink] once the swipe has passed
 *    [threshold].
 * When every pointer is up after a swipe, a vertical swipe beyond [limit]
 * is handed to [ChatInputBar.runOnce]; a shorter one starts [FadeAnimation]
 * on [sink].
 */
class ScrollSyncJob(
    private val scale: Animatable<Float, AnimationVector1D>,
    private val width: Float,
    private val height: Float,
    private val baseY: Float,
    private val offsetY: Float,
    private val offset: Animatable<Offset, AnimationVector2D>,
    private val scope: CoroutineScope,
    private val threshold: Float,
    private val limit: Float,
    private val sink: Animatable<Offset, AnimationVector2D>,
    private val cameraState: MutableState<Boolean>,
    private val cameraOffset: Animatable<Float, AnimationVector1D>,
    private val onEnd: () -> Unit,
) {

    suspend fun run(holder: AwaitPointerEventScope) {
        // requireUnconsumed = false lets the gesture start even when another handler has already
        // consumed the down.
        holder.awaitFirstDown(requireUnconsumed = false)
        var swipeDx = Offset.Zero
        var swipeCommitted = false
        // Each pass classifies this event and then reads the next one at the bottom of the loop,
        // so every event is handled once.
        var event = holder.awaitPointerEvent(PointerEventPass.Main)
        while (true) {
                    val pressed = event.changes.count { it.pressed }
                    when {
                        pressed >= 2 -> {
                            // With true the size is measured at current positions, with false at
                            // previous ones; their ratio is the pinch factor.
                            val currentSize = event.calculateCentroidSize(true)
                            val previousSize = event.calculateCentroidSize(false)
                            // A zero size would divide by zero, so zoom falls back to 1. Example:
                            // sizes 150 and 100 give zoom 1.5, so scale 2 becomes 3, which stays
                            // inside 1..4.
                            val zoom = if (currentSize == 0f || previousSize == 0f) 1f
                                else currentSize / previousSize
                            // An unspecified centroid yields zero pan instead of a subtraction on
                            // Offset.Unspecified.
                            val newPan = event.calculateCentroid(true).let {
                                if (it == Offset.Unspecified) Offset.Zero
                                else it - event.calculateCentroid(false)
                            }
                            val newScale = (scale.value * zoom).coerceIn(1f, 4f)
                            // Example: width 400, height 600, newScale 2 gives (800 - 600) / 2 =
                            // 100, so x is held to -100..100; a negative result clamps to 0 and
                            // pins x.
                            val maxScrollX = max(0f, (width * newScale - height) / 2f)
                            val maxScrollY = max(0f, (baseY * newScale - offsetY) / 2f)
                            val newPanX = (offset.value.x + newPan.x).coerceIn(-maxScrollX, maxScrollX)
                            val newPanY = (offset.value.y + newPan.y).coerceIn(-maxScrollY, maxScrollY)
                            val newOffset = Offset(newPanX, newPanY)
                            // Scale and offset go to the values computed from this event, in a
                            // coroutine that the loop does not wait for.
                            val animate = AnimateThenWaitLambda(scale, newScale, offset, newOffset)
                            scope.launch { animate(this) }
                            event.changes.forEach { it.consume() }
                            // After a pinch the release outcome is skipped unless a later
                            // one-pointer step commits again; swipeDx keeps its sum.
                            swipeCommitted = false
                        }
                        pressed == 1 -> {
                            val newPan = event.calculateCentroid(true).let {
                                if (it == Offset.Unspecified) Offset.Zero
                                else it - event.calculateCentroid(false)
                            }
                            // While zoomed in, one pointer pans the content within the current
                            // scale's bounds and never adds to the swipe.
                            if (scale.value > 1f) {
                                val maxScrollX = max(0f, (scale.value * width - height) / 2f)
                                val maxScrollY = max(0f, (scale.value * baseY - offsetY) / 2f)
                                val newPanX = (offset.value.x + newPan.x).coerceIn(-maxScrollX, maxScrollX)
                                val newPanY = (offset.value.y + newPan.y).coerceIn(-maxScrollY, maxScrollY)
                                val newOffset = Offset(newPanX, newPanY)
                                val pan = TimedRequestJob(
                                    flow = offset, delayMs = newOffset,
                                    variant = 0,
                                )
                                scope.launch { pan.run() }
                                // Only changes that moved are consumed, so a stationary pointer
                                // stays unconsumed for other handlers.
                                for (q in event.changes) {
                                    if (q.positionChange() != Offset.Zero) {
                                        q.consume()
                                    }
                                }
                            } else {
                                // The sum runs from the start of the gesture, so moves below the
                                // slop still count. Example: slop 8 and two moves of (3,4) give
                                // distances 5 and then 10; the second move commits and sink snaps
                                // to (6,8).
                                swipeDx = swipeDx + newPan
                                // Once committed, each later step snaps sink whatever the
                                // distance.
                                if (swipeCommitted || swipeDx.getDistance() > threshold) {
                                    val swipe = TimedRequestJob(
                                        flow = sink, delayMs = swipeDx,
                                        variant = 1,
                                    )
                                    scope.launch { swipe.run() }
                                    for (q in event.changes) {
                                        if (q.positionChange() != Offset.Zero) {
                                            q.consume()
                                        }
                                    }
                                    swipeCommitted = true
                                }
                            }
                        }
                    }
                    // An event with no pressed pointer matches no branch and ends the loop here.
                    val anyPressed = event.changes.any { it.pressed }
                    if (!anyPressed) break
                    event = holder.awaitPointerEvent(PointerEventPass.Main)
        }

        // Decide outcome on pointer-release.
        val finalDx = swipeDx
        if (swipeCommitted) {
            when {
                // Only the vertical part counts. Example: density 2 gives a limit of 240, so a y
                // sum of -300 calls JournalCardKt.runOnce and 100 starts the fade.
                abs(finalDx.y) > limit -> {
                    JournalCardKt.runOnce(scope, cameraState, cameraOffset, onEnd, scale, offset, sink)
                }
                else -> {
                    val fade = FadeAnimation(sink, 2)
                    scope.launch { fade(this) }
                }
            }
        }
    }
}
