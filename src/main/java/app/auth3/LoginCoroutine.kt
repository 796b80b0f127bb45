package app.auth3

import kotlinx.coroutines.flow.update

internal class LoginCoroutine(
    private val kind: Int,
    private val viewModel: AuthViewModel,
    private val phone: String,
    private val password: String,
    private val callback: () -> Unit
) {
    suspend fun run() {
        // Any kind other than 0 takes the SMS path, and only the password path trims the phone
        // number.
        val result = if (this.kind == 0) {
            val repository = this.viewModel.repository
            repository.login(this.phone.trim(), this.password)
        } else {
            val repository2 = this.viewModel.repository
            repository2.loginWithSms(this.phone, this.password)
        }

        result.onSuccess { _ ->
            this.viewModel.uiState.update { it.copy(isLoading = false) }
            this.callback()
        }
        result.onFailure { error ->
            this.viewModel.uiState.update {
                AuthUiState(
                    isLoading = false,
                    errorMessage = error.message ?: "登录失败"
                )
            }
        }
    }
}
