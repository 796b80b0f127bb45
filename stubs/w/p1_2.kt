// Stand-in for an R8 suspend lambda class of androidx.compose.foundation's clickable under its R8 name: the
// per-gesture block of detectTapAndPress (the suspend AwaitPointerEventScope.() -> Unit that awaitEachGesture
// runs, in its JVM form (scope, continuation); SuspendTask's gesture state builds it): the press scope is
// reset, the first down is consumed and onPress runs for it in [scope]; then the gesture ends by an up (consumed;
// the press scope is released and onTap gets the up's position) or by a cancellation (the press scope is
// cancelled).
package w

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class p1_2(
    private val scope: CoroutineScope,
    private val onPress: Function3<*, *, *, *>,
    private val onTap: Function1<*, *>?,
    private val pressScope: q0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        k7.runWith(continuation as Continuation<*>) { gesture(receiver as u1.c0_2) }

    private suspend fun gesture(events: u1.c0_2) {
        scope.launch { pressScope.reset() }
        val down = events.awaitFirstDown()
        down.consume()
        // onPress starts at once (the real block only queues it): the press scope's waiters then wait on this
        // gesture's press before the next gesture's reset, which is queued, can replace it.
        scope.launch(start = CoroutineStart.UNDISPATCHED) { press(down.position) }
        val up = events.waitForUpOrCancellation()
        if (up == null) {
            scope.launch { pressScope.cancel() }
        } else {
            up.consume()
            scope.launch { pressScope.release() }
            @Suppress("UNCHECKED_CAST")
            (onTap as Function1<Any?, Any?>?)?.invoke(up.position)
        }
    }

    /** onPress(pressScope, position) in its JVM form; the app's R8-typed blocks see the continuation as o6.c_2. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun press(position: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
        (onPress as Function3<Any?, Any?, Any?, Any?>).invoke(pressScope, position, o6.c_2.of(c))
    }
}
