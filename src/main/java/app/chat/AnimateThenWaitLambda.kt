/*
 * Suspending block that jumps both animations to their end values with no animation: the float to
 * finalAlpha and the offset to offset.
 */
package app.chat

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

internal class AnimateThenWaitLambda(
    private val animation: Animatable<Float, AnimationVector1D>,
    private val finalAlpha: Float,
    private val offsetAnimation: Animatable<Offset, AnimationVector2D>,
    private val offset: Offset
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // snapTo stops any animation running on that Animatable before it sets the value, so an
        // animation in flight ends here.
        animation.snapTo(finalAlpha)
        offsetAnimation.snapTo(offset)
    }
}
