/*
 * Suspending block that settles a float Animatable. A value above 1 is animated back to 1 while a
 * separate coroutine is launched in the given scope with the offset Animatable. Any other value is
 * animated to finalAlpha. Both paths use scaleInSpec, and the block returns only when that float
 * animation ends or is cancelled.
 */
package app.chat

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class AnimateFloatLambda(
    private val animation: Animatable<Float, AnimationVector1D>,
    private val finalAlpha: Float,
    private val offsetAnimation: Animatable<Offset, AnimationVector2D>
) : suspend (CoroutineScope) -> Unit {
    /** The form the decompiled callers use, with the (unused) completion last. */
    constructor(
        animation: Animatable<Float, AnimationVector1D>, finalAlpha: Float,
        offsetAnimation: Animatable<Offset, AnimationVector2D>, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(animation, finalAlpha, offsetAnimation)

    override suspend fun invoke(scope: CoroutineScope) {
        val currentAlpha: Float = animation.value
        if (currentAlpha > 1.0f) {
            // Above 1: start the offset animation alongside and animate back to 1
            scope.launch(block = FadeAnimation(offsetAnimation, 1))
            animation.animateTo(1.0f, scaleInSpec)
        } else {
            // Values of exactly 1 or below take this path. For example, 0.6 with a finalAlpha of 0
            // animates down to 0, and the offset animation is left untouched.
            animation.animateTo(finalAlpha, scaleInSpec)
        }
    }
}
