/*
 * Inspects every reply after it arrives, without changing it, and turns a disabled-account 403
 * into a sign-out side effect.
 */
package app.remote

import app.auth2.AuthStore
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Watches for the backend's "account disabled" reply (HTTP 403 with code "account_disabled"): it then signs
 * the user out and emits the server's message on AuthStore.accountDisabled. The reply itself goes on to the
 * caller, which sees an ApiError.
 */
class AccountDisabledInterceptor(private val authStore: AuthStore) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.code == 403) {
            // peekBody copies at most 64 KiB without consuming the body, so the caller can still
            // read it. If reading fails, fromResponse gets null, no code matches and nothing else
            // happens.
            val body = runCatching { response.peekBody(64L * 1024).string() }.getOrNull()
            val error = ApiError.fromResponse(403, body)
            if (error.code == ApiError.CODE_ACCOUNT_DISABLED) {
                authStore.onAccountDisabled(error.message ?: "")
            }
        }
        return response
    }
}
