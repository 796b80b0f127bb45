/*
 * Runs one login attempt through the view model's repository and records the outcome in the view
 * model's shared UI state. Invoking the object starts run as a coroutine. On success, the state is
 * updated first and the callback runs only after that update.
 */
package app.auth3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

internal class LoginCoroutine(
    private val viewModel: AuthViewModel,
    private val phone: String,
    private val password: String,
    private val callback: () -> Any?,
    continuation: Continuation<*>?,
    private val kind: Int
) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Returns either the coroutine suspension marker or run's completed result, which is how a
     * suspending lambda is normally started.
     */
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? = this::run.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        // When kind is 0, the login uses the password with the phone trimmed. Any other kind uses
        // SMS login and passes the phone untrimmed.
        val result = if (this.kind == 0) {
            val repository = this.viewModel.repository
            repository.login(this.phone.trim(), this.password)
        } else {
            val repository2 = this.viewModel.repository
            repository2.loginWithSms(this.phone, this.password)
        }

        result.onSuccess { _ ->
            this.viewModel.uiState.update { AuthUiState.copy(it as AuthUiState, null, 2) }
            this.callback()
        }
        // A failure builds a new state instead of copying the old one, and uses a fixed fallback
        // text when the error has no message.
        result.onFailure { error ->
            this.viewModel.uiState.update {
                AuthUiState(
                    error.message ?: "登录失败",
                    false
                )
            }
        }
    }
}
