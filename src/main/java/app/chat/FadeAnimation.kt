/*
 * Runs one animation on an Animatable, chosen by the integer type when the object is invoked as a
 * suspending block. Types 0 and 3 drive a Float value to 1 with different specs. Types 1, 2, 4 and
 * 5 drive an Offset to zero. Every other type drives a Float to 0.
 */
package app.chat

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class FadeAnimation(
    val animatable: Animatable<*, *>,
    val type: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The type must match the kind of value the Animatable holds, because the unchecked cast
        // does not check the generic value type.
        when (type) {
            0 -> (animatable as Animatable<Float, AnimationVector1D>).animateTo(1.0f, fadeInSpec)
            1 -> (animatable as Animatable<Offset, AnimationVector2D>).animateTo(Offset.Zero, fadeOutSpec)
            2 -> (animatable as Animatable<Offset, AnimationVector2D>).animateTo(Offset.Zero, fadeOutSpec)
            3 -> (animatable as Animatable<Float, AnimationVector1D>).animateTo(1.0f, scaleInSpec)
            4 -> (animatable as Animatable<Offset, AnimationVector2D>).animateTo(Offset.Zero, fadeOutSpec)
            5 -> (animatable as Animatable<Offset, AnimationVector2D>).animateTo(Offset.Zero, fadeOutSpec)
            // Type 6 and every unlisted type use animateTo's default spec instead of a named one.
            6 -> (animatable as Animatable<Float, AnimationVector1D>).animateTo(0.0f)
            else -> (animatable as Animatable<Float, AnimationVector1D>).animateTo(0.0f)
        }
    }
}
