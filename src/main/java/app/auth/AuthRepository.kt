/*
 * Wraps the remote account API so each public method returns a Result rather than throwing, and
 * keeps the local AuthStore in step with the server. Login calls store the returned access token
 * and user, while profile, avatar and current-user calls overwrite only the stored user. Account
 * deletion and logout clear the local session. The try blocks rethrow cancellation so coroutine
 * cancellation still propagates, and pass every other error through ApiError.failureOf.
 */
package app.auth

import app.animation.failureOf
import app.auth2.AuthStore
import app.remote.ApiError
import app.remote.ApiService
import app.remote.Unauthorized
import com.cytevo.med.data.remote.ApiUser
import com.cytevo.med.data.remote.AuthLoginRequest
import com.cytevo.med.data.remote.OneClickLoginRequest
import com.cytevo.med.data.remote.SmsLoginRequest
import com.cytevo.med.data.remote.SmsSendRequest
import com.cytevo.med.data.remote.UpdateProfileRequest
import java.util.concurrent.CancellationException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Holds no state of its own; the token, the user and the loading flag all live in session.
 */
class AuthRepository(private val api: ApiService, private val session: AuthStore) {
    suspend fun sendSmsCode(phone: String): Result<Unit> = try {
        api.sendSmsCode(SmsSendRequest(phone))
        Result.success(Unit)
    } catch (e: CancellationException) {
        // Caught ahead of Throwable so a cancelled coroutine stops instead of being reported as a
        // failed Result; every method below repeats this pattern.
        throw e
    } catch (e: Throwable) {
        ApiError.failureOf(e)
    }

    suspend fun loginWithSms(phone: String, code: String): Result<ApiUser> = try {
        Result.success(
            api.loginWithSms(SmsLoginRequest(phone, code)).also {
                // saveSession runs inside the try, so if storing the session throws, the login is
                // reported as a failure even though the server accepted it.
                session.saveSession(it.accessToken, it.user)
            }.user
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ApiError.failureOf(e)
    }

    suspend fun login(username: String, password: String): Result<ApiUser> = try {
        Result.success(
            api.login(AuthLoginRequest(username, password)).also {
                session.saveSession(it.accessToken, it.user)
            }.user
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ApiError.failureOf(e)
    }

    suspend fun loginWithOneClick(token: String): Result<ApiUser> = try {
        Result.success(
            api.oneClickLogin(OneClickLoginRequest(token)).also {
                session.saveSession(it.accessToken, it.user)
            }.user
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ApiError.failureOf(e)
    }

    suspend fun restoreSession(): Result<ApiUser?> {
        // A missing or empty token returns success(null) with no network call, which callers see
        // as nobody signed in.
        val token = session.storage.preferences.getString("auth_token", null)
        if (token.isNullOrEmpty()) return Result.success(null)
        // The loading flag is raised and the login state recomputed before the request, and both
        // are reset once the outcome is known.
        session.isLoading.value = true
        session.updateLoginState()
        val result = fetchCurrentUser()
        // Any failure ends up signed out; an unauthorized token is also cleared.
        val restoredResult: Result<ApiUser?> = result.recoverCatching { error ->
            if ((error as? ApiError) is Unauthorized) {
                session.logout()
            }
            null
        }
        session.isLoading.value = false
        session.updateLoginState()
        return restoredResult
    }

    suspend fun fetchCurrentUser(): Result<ApiUser> = try {
        // Besides returning the user, it overwrites the stored user, which is how restoreSession
        // refreshes the session on startup.
        Result.success(api.getCurrentUser().also { session.refreshUser(it.user) }.user)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ApiError.failureOf(e)
    }

    suspend fun updateProfile(name: String): Result<ApiUser> = try {
        Result.success(api.updateProfile(UpdateProfileRequest(name)).also { session.refreshUser(it.user) }.user)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ApiError.failureOf(e)
    }

    suspend fun uploadAvatar(bytes: ByteArray): Result<ApiUser> = try {
        // The bytes are labelled image/jpeg and sent in form field avatar as avatar.jpg, whatever
        // their actual format.
        val body = bytes.toRequestBody("image/jpeg".toMediaType())
        val part = MultipartBody.Part.createFormData("avatar", "avatar.jpg", body)
        Result.success(api.uploadAvatar(part).also { session.refreshUser(it.user) }.user)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ApiError.failureOf(e)
    }

    suspend fun deleteAccount(): Result<Unit> = try {
        // The local session is cleared only after the server call succeeds; if deletion fails, the
        // user stays signed in.
        api.deleteAccount()
        session.logout()
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ApiError.failureOf(e)
    }

    suspend fun logout(): Result<Unit> {
        // A failed server-side logout is ignored; the local session is cleared anyway.
        runCatching { api.logout() }
        return try {
            session.logout()
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ApiError.failureOf(e)
        }
    }
}
