package app.animation

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.cancellation.CancellationException

/**
 * Thrown out of a scroll step once the target item is in view: the distance still to scroll to it and the
 * animation state the final animation continues from.
 */
class PositionInterrupt(
    val offset: Int,
    val animationState: AnimationState<Float, AnimationVector1D>
) : CancellationException()
