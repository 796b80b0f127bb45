// Stand-in for the holder of a time-span animator (library unknown) that timing.DelayCoroutine plays forwards
// or backwards: animator.animate(from, to) plays the span of play time from `from` to `to`. A plain stand-in:
// like every animation here it goes to its target at once; the play time is a snapshot state, so readers
// recompose.
package timing

import androidx.compose.runtime.SnapshotMutableStateImpl

class AnimationHolder(val animator: SpanAnimator = SpanAnimator())

class SpanAnimator {
    private val playTime = SnapshotMutableStateImpl(0L)

    /** The current play time. */
    val playTimeMillis: Long get() = playTime.value

    /** Plays from [from] to [to]: starts at [from] and ends at [to]. */
    suspend fun animate(from: Long, to: Long) {
        playTime.value = from
        playTime.value = to
    }
}
