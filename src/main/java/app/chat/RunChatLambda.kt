/*
 * Pointer-input block that detects both taps and double taps on the animated content. The
 * two-argument invoke takes the pointer scope and a continuation as untyped values. It casts them
 * and starts the suspending invoke without dispatch, returning either its result or the suspension
 * marker.
 */
package app.chat

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class RunChatLambda(
    private val scope: CoroutineScope,
    private val animation: Animatable<Float, AnimationVector1D>,
    private val finalAlpha: Float,
    private val offsetAnimation: Animatable<Offset, AnimationVector2D>,
    private val tapState: MutableState<Boolean>,
    private val tapAnimation: Animatable<Float, AnimationVector1D>,
    private val onClick: () -> Unit,
    private val tapEndAnimation: Animatable<Offset, AnimationVector2D>
) : y6.e_2.Invoke {
    /** As the pointer input's block (TranslationPanel casts it to R8's Function2): (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as PointerInputScope) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    /**
     * Both handlers receive the same float and offset animations. The double-tap handler gets a
     * value built from this scope's coroutine context, and the tap handler gets the scope itself.
     */
    suspend fun invoke(pointerScope: PointerInputScope) {
        // Because onDoubleTap is set, a single tap reaches SectionContent only after the
        // double-tap timeout has passed without a second tap.
        pointerScope.detectTapGestures(
            onDoubleTap = LaunchInScopeAction(
                p7.c_2(scope.coroutineContext),
                animation,
                finalAlpha,
                offsetAnimation
            ),
            onTap = SectionContent(
                animation, scope, tapState,
                tapAnimation, onClick, offsetAnimation, tapEndAnimation
            )
        )
    }
}
