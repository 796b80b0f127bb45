/*
 * Fades animations out together and wires horizontal drag gestures for a chat screen.
 * ConcurrentLoadLambda drives four Animatable floats to zero at the same time and runs a callback
 * once all four have ended. SwipeDragLambda sends one detector's start, end, cancel and drag
 * events to separate callback objects that share the same state holders, scope and offset.
 */
package app.chat

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.gesture.DragCancelCallback
import app.gesture.HorizontalDragCallback
import app.model.SwipeItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ConcurrentLoadLambda(
    private val firstArg: Animatable<Float, AnimationVector1D>,
    private val secondArg: () -> Unit,
    private val thirdArg: Animatable<Float, AnimationVector1D>,
    private val fourthArg: Animatable<Float, AnimationVector1D>,
    private val fifthArg: Animatable<Float, AnimationVector1D>,
) {
    /**
     * firstArg animates in the calling coroutine while the three launched jobs run in the given
     * scope, so all four animations overlap rather than running one after another.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // The jobs are children of the passed scope, so cancelling that scope stops these
        // animations before they reach zero.
        val job1 = scope.launch { thirdArg.animateTo(0f, fadeInSpec) }
        val job2 = scope.launch { fourthArg.animateTo(0f, fadeInSpec) }
        val job3 = scope.launch { fifthArg.animateTo(0f, fadeInSpec) }
        // The caller stays suspended here until firstArg reaches zero, and only then waits on the
        // three jobs.
        firstArg.animateTo(0f, fadeInSpec)
        // Runs the callback only after all three side animations have finished
        job1.join()
        job2.join()
        job3.join()
        secondArg()
    }
}

class SwipeDragLambda(
    private val firstState: p0.v0_2<*>,
    private val secondState: p0.v0_2<*>,
    private val scope: CoroutineScope,
    private val offsetState: p0.y0_2,
    private val item: SwipeItem,
    private val handler: SwipeHandler,
    private val thirdState: p0.v0_2<*>,
    private val fourthState: p0.c2<*>,
) {
    suspend operator fun invoke(pointerScope: PointerInputScope) {
        // 30% of the pointer area's width
        val threshold = pointerScope.size.width * 0.3f
        // detectHorizontalDragGestures suspends for as long as the pointer input block is active,
        // and invokes one of the four callbacks for each drag event.
        pointerScope.detectHorizontalDragGestures(
            onDragStart = DragStartCallback(9, firstState, secondState, false),
            onDragEnd = DragEndCallback(scope, offsetState, secondState, 5),
            onDragCancel = DragCancelCallback(offsetState, 0),
            onHorizontalDrag = HorizontalDragCallback(
                threshold,
                scope,
                offsetState,
                pointerScope,
                item,
                handler,
                firstState,
                thirdState,
                fourthState,
                secondState,
            ),
        )
    }
}
