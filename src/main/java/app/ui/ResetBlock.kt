/*
 * Receives each frame's value and velocity from the reset animation and hands only the value to
 * model.h, whatever the kind.
 */
package app.ui

/**
 * The per-frame block of animateResetCoroutine: writes each animated value into the float state
 * (kind 2 for the first reset, 3 for the other; both write the value as it comes).
 */
internal class ResetBlock(private val model: p0.y0_2, private val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        model.h(value)
    }
}
