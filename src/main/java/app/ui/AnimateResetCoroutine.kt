package app.ui

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import app.speech.download.v0_2
import app.speech.download.y0_2

// Animates the float state down to zero, then clears the given state.
internal suspend fun animateResetCoroutine(kind: Int, model: y0_2, state: v0_2<Any?>) {
    val startValue = model.g()
    val spec = tween<Float>(durationMillis = 160)
    val block = if (kind == 0) ResetBlock(model, 2) else ResetBlock(model, 3)
    animate(startValue, 0f, animationSpec = spec, block = block)
    // Runs only after animate returns, so the state is cleared once the value has reached zero.
    state.value = null
}
