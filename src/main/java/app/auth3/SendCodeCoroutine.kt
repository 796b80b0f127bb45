/*
 * Requests an SMS code for one phone through the view model's repository and reports the result to
 * a progress callback as true or false. On failure, the error message, or a fixed fallback, is
 * written into a copy of the UI state before the callback receives false.
 */
package app.auth3

import app.chat.ProgressReporter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

internal class SendCodeCoroutine(
    private val owner: AuthViewModel,
    private val phone: String,
    private val callback: ProgressReporter,
    continuation: Continuation<*>?
) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Starts run as a coroutine with the given completion and returns the suspension marker or
     * run's result.
     */
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? = this::run.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        val result = this.owner.repository.sendSmsCode(this.phone)
        result.onSuccess { _ ->
            this.callback.invoke(true)
        }
        result.onFailure { error ->
            val authViewModel = this.owner
            authViewModel.uiState.update { AuthUiState.copy(it as AuthUiState, error.message ?: "验证码发送失败", 1) }
            this.callback.invoke(false)
        }
    }
}
