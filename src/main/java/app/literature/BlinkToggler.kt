package app.literature

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A LaunchedEffect body that flips a Boolean state after a delay. The Java callers build it as
 * `new BlinkToggler(state, null, kind)` and hand it to LaunchedEffect as a suspend (scope) -> Unit
 * block; kind picks the body: 0 hides after a short delay, 1 hides after the long delay (the splash),
 * 2 shows after a delay (reveal), 3 hides after the long delay when shown (the "copied" mark).
 */
class BlinkToggler(private val state: MutableState<Boolean>, private val kind: Int = 1) : y6.e_2 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(state: Any?, unused: Any?, kind: Int) : this(state as MutableState<Boolean>, kind)

    /** The effect body: (scope, continuation) as LaunchedEffect invokes it. */
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            when (kind) {
                0 -> hideAfterShortDelay()
                2 -> showAfterDelay()
                3 -> hideAfterLongDelayWithPattern()
                else -> hideAfterLongDelay()
            }
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    suspend fun hideAfterLongDelay() {
        // Visibility is checked only before the delay; after 1.5 s the state is always cleared.
        if (!state.value) return
        delay(1500)
        state.value = false
    }

    suspend fun hideAfterShortDelay() {
        // Unlike the long variant, this clears without checking the current value.
        delay(900)
        state.value = false
    }

    suspend fun showAfterDelay() {
        delay(500)
        state.value = true
    }

    suspend fun hideAfterLongDelayWithPattern() {
        if (!state.value) return
        delay(1500)
        state.value = false
    }
}
