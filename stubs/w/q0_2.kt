// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under its R8 name: the scope a
// detectTapGestures onPress block runs in (a Density, the pointer scope's). release()/cancel() end the press;
// tryAwaitRelease answers whether the press ended by a release.
package w

import androidx.compose.foundation.gestures.PressGestureScope
import kotlinx.coroutines.CompletableDeferred

class q0_2(private val density: v2.b_2) : PressGestureScope, v2.b_2 {
    private var ended = CompletableDeferred<Boolean>()

    override fun getDensity(): Float = density.density
    override fun getFontScale(): Float = density.fontScale

    /** reset: a new press starts. */
    fun reset() {
        // Swaps at once; the public reset suspends until the previous press is released or
        // cancelled.
        ended = CompletableDeferred()
    }

    fun release() {
        ended.complete(true)
    }

    fun cancel() {
        ended.complete(false)
    }

    override suspend fun tryAwaitRelease(): Boolean = ended.await()
}
