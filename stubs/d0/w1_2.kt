// Stand-in for an R8-merged suspend lambda of androidx.compose.foundation under its R8 name: a clickable's onPress
// handler (handlePressInteraction). On a press it emits PressInteraction.Press to the interaction source and
// keeps it in the press state; when the press scope reports the release (or cancellation) it emits Release
// (or Cancel) and clears the state. Invoked as a Function3 (pressScope, offset, continuation); the wait for the
// release runs in the given coroutine scope, so the call itself returns at once.
package d0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class w1_2(
    private val scope: Any?,
    private val pressState: p0.v0_2<*>,
    private val source: x.k,
    completion: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(pressScope: Any?, offset: Any?, continuation: Any?): Any? {
        val state = pressState as androidx.compose.runtime.MutableState<Any?>
        val press = x.m_2()
        source.b(press)
        state.value = press
        val coroutineScope = scope as? CoroutineScope
        val gesture = pressScope as? androidx.compose.foundation.gestures.PressGestureScope
        if (coroutineScope != null && gesture != null) {
            coroutineScope.launch {
                val released = gesture.tryAwaitRelease()
                source.b(if (released) x.n_2(press) else x.l_2(press))
                state.value = null
            }
        } else {
            // Without a coroutine scope or press scope the press is released at once, where the
            // library waits for the gesture to end before emitting Release or Cancel.
            source.b(x.n_2(press))
            state.value = null
        }
        return Unit
    }
}
