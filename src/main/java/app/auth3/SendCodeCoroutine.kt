package app.auth3

import app.chat.ProgressReporter
import kotlinx.coroutines.flow.update

internal class SendCodeCoroutine(
    private val owner: AuthViewModel,
    private val phone: String,
    private val callback: ProgressReporter
) {
    suspend fun run() {
        val result = this.owner.repository.sendSmsCode(this.phone)
        result.onSuccess { _ ->
            this.callback.invoke(true)
        }
        result.onFailure { error ->
            val authViewModel = this.owner
            // The error text is set before the reporter is told false; success leaves the UI state
            // untouched.
            authViewModel.uiState.update { it.copy(errorMessage = error.message ?: "验证码发送失败") }
            this.callback.invoke(false)
        }
    }
}
