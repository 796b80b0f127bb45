/*
 * Drives the holder's animator with the pair (0, duration), or (duration, 0) when reversed; a
 * duration of 300 gives 0 to 300 or 300 to 0.
 */
package timing

internal class DelayCoroutine(
    private val reversed: Boolean,
    private val holder: AnimationHolder,
    private val duration: Long
) {
    suspend fun run() {
        if (!this.reversed) {
            val duration = this.duration
            this.holder.animator.animate(0L, duration)
        } else {
            val animator = this.holder.animator
            val startValue = this.duration
            animator.animate(startValue, 0L)
        }
    }
}
