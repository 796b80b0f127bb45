package app.chat

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs a [ScrollSyncJob] for every gesture on the pointer input, with a
 * release limit of 120 density-scaled pixels.
 */
class FlingJob(
    private val scale: Animatable<Float, AnimationVector1D>,
    private val width: Float,
    private val height: Float,
    private val baseY: Float,
    private val offsetY: Float,
    private val offset: Animatable<Offset, AnimationVector2D>,
    private val scope: CoroutineScope,
    private val sink: Animatable<Offset, AnimationVector2D>,
    private val state: MutableState<Boolean>,
    private val cameraOffset: Animatable<Float, AnimationVector1D>,
    private val onEnd: () -> Unit,
) : y6.e_2.Invoke {
    /** As the pointer input's block (TranslationPanel casts it to R8's Function2): [run] with (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run(p1 as PointerInputScope) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend fun run(holder: PointerInputScope) {
        // For example, density 2.5 gives a limit of 300 px.
        val limit = holder.density * 120
        // distance a single pointer has to move before its drag counts as a swipe
        val threshold = holder.viewConfiguration.touchSlop

        // One job serves every gesture. Its swipe state lives inside run, so each gesture starts
        // from zero.
        val job = ScrollSyncJob(
            scale, width, height, baseY, offsetY, offset,
            scope, threshold, limit, sink, state, cameraOffset, onEnd,
        )
        // awaitEachGesture runs the job again for every new gesture, and only after all pointers
        // of the last one are up.
        holder.awaitEachGesture { job.run(this) }
    }
}
