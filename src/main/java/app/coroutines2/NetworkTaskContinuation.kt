/*
 * One body class serves several launches: the kind and up to two captured values are copied into
 * every fresh instance, and body switches on kind. Unknown kinds do nothing, and every run returns
 * Unit.
 */
package app.coroutines2

import app.auth3.AuthUiState
import app.auth3.AuthViewModel
import app.coroutines.BodyLambda
import app.repository.ChatRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * R8-merged coroutine bodies, chosen by [kind]:
 * - 2: loading the home screen's suggested questions (a: the ChatRepository), in the repository's own scope.
 * - 9: one-tap login (a: AuthViewModel, b: the carrier token): exchanges the token at POST auth/one-click
 *   (AuthRepository.loginWithOneClick, which stores the session); the login sheet's state leaves loading, with
 *   the error when it failed.
 */
class NetworkTaskContinuation private constructor(
    private val kind: Int,
    private val a: Any?,
    private val b: Any?,
    completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : BodyLambda(completion) {

    /**
     * Constructors for one or two captured values; with one value, b stays null.
     */
    constructor(a: Any?, completion: Continuation<*>?, kind: Int) : this(kind, a, null, completion, Unit)

    constructor(a: Any?, b: Any?, completion: Continuation<*>?, kind: Int) : this(kind, a, b, completion, Unit)

    override fun fresh(completion: Continuation<*>?): BodyLambda = NetworkTaskContinuation(kind, a, b, completion, Unit)

    override suspend fun body(receiver: Any?): Any? {
        when (kind) {
            2 -> (a as ChatRepository).load()
            9 -> {
                val viewModel = a as AuthViewModel
                // A failed login is read from the result's exception rather than caught, and the
                // state is set after the call either way.
                val result = viewModel.repository.loginWithOneClick(b as String)
                @Suppress("UNCHECKED_CAST")
                val state = viewModel.uiState as MutableStateFlow<Any?>
                // The first argument is the error: null on success, otherwise the exception's
                // message, or LOGIN_FAILED when that message is null; false ends loading.
                state.value = AuthUiState(result.exceptionOrNull()?.let { it.message ?: LOGIN_FAILED }, false)
            }
            else -> Unit
        }
        return Unit
    }

    companion object {
        /** Shown when the server gives no reason ("登录失败", login failed). */
        const val LOGIN_FAILED = "\u767b\u5f55\u5931\u8d25"
    }
}
