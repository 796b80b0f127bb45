package app.chat

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

// Calls clearAllState after a short delay when the hint is visible and the target is 1
internal class HintDismissCoroutine(private val targetState: Int, private val clearAllState: () -> Any?, private val hintVisible: MutableState<Boolean>, continuation: Continuation<*>?) : y6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    suspend fun run() {
        if (hintVisible.value && targetState == 1) {
            // If this coroutine is cancelled during the 80 ms wait, clearAllState is never called.
            delay(80)
            clearAllState()
        }
    }
}
