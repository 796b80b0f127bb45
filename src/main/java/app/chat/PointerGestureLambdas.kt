/*
 * Holds two pointer-input blocks. TapGestureLambda waits for taps and hands its captured scope,
 * tap state, animations and click callback to SectionContent as the tap handler. DragGestureLambda
 * runs awaitEachGesture with a DragGestureLoop built from the drag callbacks and the node's
 * orientation lock. When that loop is cancelled, it reports DragCancelled on the node's channel.
 */
package app.chat

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.DragGestureNode
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal class TapGestureLambda(
    private val scope: CoroutineScope,
    private val tapState: MutableState<Boolean>,
    private val tapAnimation: Animatable<Float, AnimationVector1D>,
    private val onClick: () -> Unit,
    private val firstTargetAnimation: Animatable<Float, AnimationVector1D>,
    private val secondTargetAnimation: Animatable<Float, AnimationVector1D>,
    private val thirdTargetAnimation: Animatable<Float, AnimationVector1D>
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(pointerScope: PointerInputScope) {
        // Only onTap is given, so a tap is reported at once and does not wait out a double-tap
        // timeout. This call keeps handling gestures until the pointer-input coroutine is
        // cancelled.
        pointerScope.detectTapGestures(
            onTap = SectionContent(
                scope,
                tapState,
                tapAnimation,
                onClick,
                firstTargetAnimation,
                secondTargetAnimation,
                thirdTargetAnimation
            )
        )
    }
}

internal class DragGestureLambda(
    private val node: DragGestureNode,
    private val pointerScope: PointerInputScope,
    private val onDragStart: (PointerInputChange, PointerInputChange, Offset) -> Unit,
    private val onDrag: (PointerInputChange, Offset) -> Unit,
    private val onDragEnd: (PointerInputChange) -> Unit,
    private val onDragCancel: () -> Unit,
    private val shouldAwaitTouchSlop: () -> Boolean
) : suspend (CoroutineScope) -> Unit {

    /**
     * A cancellation that arrives while the scope is still active is swallowed, so the block
     * returns normally instead of failing.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The lock is read once at the start, so a later change on the node is not seen until
            // this block is started again.
            val orientationLock = node.orientationLock
            // The holder starts out empty, and the same instance is passed into the loop, so it
            // persists from one gesture to the next.
            val overSlop = Ref.ObjectRef<Offset>()
            // The same DragGestureLoop instance runs again for every gesture until cancellation.
            pointerScope.awaitEachGesture(
                DragGestureLoop(
                    onDragCancel,
                    overSlop,
                    orientationLock,
                    onDragStart,
                    shouldAwaitTouchSlop,
                    onDragEnd,
                    onDrag,
                    null
                )
            )
        } catch (cancellation: CancellationException) {
            // trySend does not suspend, which matters inside the catch of a cancelled coroutine;
            // when the channel is null, nothing is sent.
            node.channel?.trySend(DragEvent.DragCancelled)
            // Only rethrow when the surrounding scope itself was cancelled
            if (!scope.isActive) throw cancellation
        }
    }
}
