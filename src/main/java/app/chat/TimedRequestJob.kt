package app.chat

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

/**
 * Moves [flow] to the offset [delayMs]:
 *  - variants 0 and 1 snap to it;
 *  - any other variant animates to it.
 */
class TimedRequestJob(
    private val flow: Animatable<Offset, AnimationVector2D>,
    private val delayMs: Offset,
    private val variant: Int,
) {

    /**
     * Variants 0 and 1 jump straight to the target with no easing, so drag updates follow the
     * finger.
     */
    suspend fun run() {
        when (variant) {
            0, 1 -> flow.snapTo(delayMs)
            else -> flow.animateTo(delayMs, h0.m0_2.d)
        }
    }
}
