/*
 * Scrolls a list toward targetIndex in animated steps inside a ScrollScope, then settles exactly
 * on that item. run converts the dp limits to pixels with the Density. It then animates one step
 * per loop round, feeding each frame's delta into scrollBy. Each round copies the previous
 * AnimationState, so its velocity carries into the next step. Once the item is reported visible, a
 * PositionInterrupt carries its offset and the current animation state to the catch block. That
 * block animates the remaining distance and snaps to the item. isPastTarget ends the loop when
 * scrolling overshoots.
 */
package app.animation

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.unit.Density
import app.list.ListScroller
import app.util.Diagnostics
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.roundToInt

class PositionAnimator(private val targetIndex: Int, private val listState: Density, private val scrollState: ListScroller) {
    suspend fun run(scope: ScrollScope) {
        // A negative index is reported through Diagnostics and nothing scrolls.
        if (targetIndex < 0) {
            Diagnostics.failWith(targetIndex, 41, "Index should be non-negative (")
            return
        }

        try {
            val maxSpeed = with(listState) { PositionDefaults.MAX_SPEED_DP.toPx() }
            val baseSpeed = with(listState) { PositionDefaults.SPEED_DP.toPx() }
            val minStep = with(listState) { PositionDefaults.STEP_DP.toPx() }

            var isRunning = true
            var offsetAnimator = AnimationState(0f)
            // An item that is already visible skips the loop and goes straight to the final
            // animation.
            if (PositionDefaults.isItemVisible(scrollState, targetIndex)) {
                throw PositionInterrupt(scrollState.offsetOf(targetIndex).roundToInt(), offsetAnimator)
            }
            // The direction is fixed once, here; an index equal to the first visible one counts as
            // backward.
            val isAccelerating = targetIndex > scrollState.state.firstVisibleIndex
            var generation = 1

            // The loop also ends, without a final animation or snap, if the list reports no items.
            while (isRunning && scrollState.state.layoutInfo.totalItemsCount > 0) {
                val targetOffset = scrollState.offsetOf(targetIndex)
                // The sign comes from isAccelerating, not from targetOffset. For example, with
                // maxSpeed 2000 and targetOffset -300, the step is max(300, minStep) in the fixed
                // direction.
                val step = if (abs(targetOffset) < maxSpeed) {
                    // Not enough to scroll full page
                    val shortStep = max(abs(targetOffset), minStep)
                    if (isAccelerating) shortStep else -shortStep
                } else if (isAccelerating) {
                    maxSpeed
                } else {
                    -maxSpeed
                }
                // The value is reset to 0 so each step animates from zero, while the copy keeps
                // the running velocity.
                val stepAnimator = offsetAnimator.copy(value = 0f)
                offsetAnimator = stepAnimator
                var previousValue = 0f
                stepAnimator.animateTo(step, sequentialAnimation = offsetAnimator.velocity != 0f) {
                    // scroll by this frame's share of the step and stop once the target is reached or passed
                    previousValue += scope.scrollBy(value - previousValue)
                    if (PositionDefaults.isItemVisible(scrollState, targetIndex)) {
                        throw PositionInterrupt(scrollState.offsetOf(targetIndex).roundToInt(), offsetAnimator)
                    }
                    // Overshoot clears isRunning and cancels this step, so the while loop exits.
                    if (isPastTarget(isAccelerating, scrollState, targetIndex)) {
                        isRunning = false
                        cancelAnimation()
                    }
                }
                ++generation
            }
        } catch (e: PositionInterrupt) {
            // The last animation starts from the interrupted state's velocity and travels the
            // item's remaining offset in pixels.
            val finalAnimator = e.animationState.copy(value = 0f)
            val finalOffset = e.offset.toFloat()
            var previousValue = 0f
            finalAnimator.animateTo(finalOffset, sequentialAnimation = finalAnimator.velocity != 0f) {
                // scroll by what this frame moved since the last one
                previousValue += scope.scrollBy(value - previousValue)
            }
            // Snapping after the animation aligns the item exactly, whatever rounding the offset
            // lost.
            scrollState.state.snapToItem(targetIndex)
        }
    }


    /**
     * Forward, this is true once the first visible index is beyond the target, or equals it with
     * an offset above 0. Backward, it is true once that index is below the target, or equals it
     * with an offset below 0.
     */
    private fun isPastTarget(forward: Boolean, scrollState: ListScroller, targetIndex: Int): Boolean {
        val state = scrollState.state
        if (forward) {
            if (state.firstVisibleIndex <= targetIndex && (state.firstVisibleIndex != targetIndex || state.firstVisibleOffset <= 0)) {
                return false
            }
        } else {
            if (state.firstVisibleIndex >= targetIndex && (state.firstVisibleIndex != targetIndex || state.firstVisibleOffset >= 0)) {
                return false
            }
        }
        return true
    }
}
