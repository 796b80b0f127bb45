package app.chat

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

// Calls clearAllState after a short delay when the hint is visible and the target is 1
internal class HintDismissCoroutine(private val targetState: Int, private val clearAllState: () -> Unit, private val hintVisible: MutableState<Boolean>) {
    suspend fun run() {
        if (hintVisible.value && targetState == 1) {
            // If this coroutine is cancelled during the 80 ms wait, clearAllState is never called.
            delay(80)
            clearAllState()
        }
    }
}
