package app.literature

import app.chat.ResponseViews
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class BlinkToggler(private val state: MutableState<Boolean>) {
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
        ResponseViews.refPattern
        if (!state.value) return
        delay(1500)
        ResponseViews.refPattern
        state.value = false
    }
}
