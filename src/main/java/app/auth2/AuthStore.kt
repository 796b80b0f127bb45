/*
 * Keeps the login session in preferences and mirrors it into flows. saveSession, refreshUser and
 * logout each commit their preference edit first. Each then updates the in-memory user and calls
 * updateLoginState, which recomputes both login flags from the stored token and that user. The
 * token has no cached copy, so every read of token goes back to preferences. Login users and
 * account-disabled messages go out on buffered shared flows through tryEmit, and the @JvmField
 * fields wrap the same flows for callers that read them under other names.
 */
package app.auth2

import com.cytevo.med.data.remote.ApiUser
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.Json

/**
 * The signed-in session: the bearer token and the user, kept in [storage]'s preferences ("auth_token",
 * "auth_user" as JSON), and their state for the app. Minimal: the members AuthRepository and the
 * network interceptors use.
 */
class AuthStore(val storage: AuthComponent) {
    /** True while a session is being restored. */
    val isLoading = MutableStateFlow(false)

    /**
     * Read once at construction, so a missing or undecodable stored user starts as null.
     */
    private val _user = MutableStateFlow(readUser())
    /** The signed-in user, or null. */
    val user: StateFlow<ApiUser?> = _user.asStateFlow()

    /**
     * Must stay below _user, because Kotlin runs property initialisers top to bottom and this one
     * reads _user.value. token is a getter with no backing field, so it can already be read here.
     */
    private val _loggedIn = MutableStateFlow(token != null && _user.value != null)
    /** True while a token and a user are stored. */
    val loggedIn: StateFlow<Boolean> = _loggedIn.asStateFlow()

    /**
     * With replay 0 and extraBufferCapacity 8, tryEmit never suspends. A message with no collector
     * is dropped. With a slow collector, up to 8 messages wait in the buffer; after that, tryEmit
     * returns false and drops the next one.
     */
    private val _accountDisabled = MutableSharedFlow<String>(extraBufferCapacity = 8)
    /** The server's message each time it reports the account disabled (the session is already cleared). */
    val accountDisabled: SharedFlow<String> = _accountDisabled.asSharedFlow()

    /**
     * Needs only the token, so it is true while loggedIn is false when a token is stored but the
     * user is missing or could not be decoded.
     */
    private val _hasSession = MutableStateFlow(token != null)
    /**
     * Only saveSession and refreshUser raise it; logout leaves it as it is, and it starts again at
     * 0 with each new AuthStore.
     */
    private val _refreshCount = MutableStateFlow(0)
    private val _userEvents = MutableSharedFlow<ApiUser>(extraBufferCapacity = 8)

    // The same states under the names AuthViewModel, UpdateViewModel, ChatViewModel and TranslationViewModel read.
    /** [loggedIn]: a token and a user are stored. */
    @JvmField val loggedInState = n7.ReadonlyStateFlow(_loggedIn)
    /** A token is stored, so requests are made as the user (true while the user is still being restored). */
    @JvmField val hasSessionState = n7.ReadonlyStateFlow(_hasSession)
    /** [user]: the signed-in user, or null. */
    @JvmField val userState = n7.ReadonlyStateFlow(_user)
    /** Counts the changes of the stored user (login, profile or avatar change): views reload the avatar on it. */
    @JvmField val refreshCountState = n7.ReadonlyStateFlow(_refreshCount)
    /** Emits the user after each successful login. */
    @JvmField val userFlowState = app.compat.FlowSource(_userEvents.asSharedFlow())
    /** [accountDisabled]: the server's message each time it reports the account disabled. */
    @JvmField val eventFlowState = app.compat.FlowSource(accountDisabled)

    /** The stored bearer token, or null. */
    val token: String?
        get() = storage.preferences.getString(KEY_TOKEN, null)?.takeIf { it.isNotEmpty() }

    /** Stores the token and user of a successful login. */
    fun saveSession(token: String, user: ApiUser) {
        // commit writes synchronously and returns only once the values are stored, so the token
        // getter read by updateLoginState below already sees the new token.
        storage.preferences.edit()
            .putString(KEY_TOKEN, token)
            .putString(KEY_USER, json.encodeToString(ApiUser.serializer(), user))
            .commit()
        // The user is set before updateLoginState because that method reads _user.value; the login
        // event is emitted last, when both flags are already true.
        _user.value = user
        _refreshCount.value += 1
        updateLoginState()
        _userEvents.tryEmit(user)
    }

    /** Replaces the stored user (profile changes, auth/me); the token stays. */
    fun refreshUser(user: ApiUser) {
        // Only the user key is rewritten, so with no stored token loggedIn stays false even though
        // a user is now set.
        storage.preferences.edit().putString(KEY_USER, json.encodeToString(ApiUser.serializer(), user)).commit()
        _user.value = user
        _refreshCount.value += 1
        updateLoginState()
    }

    /** Clears the token and the user. */
    fun logout() {
        // Both keys are removed in one commit, and the refresh counter is left as it was.
        storage.preferences.edit().remove(KEY_TOKEN).remove(KEY_USER).commit()
        _user.value = null
        updateLoginState()
    }

    /** Recomputes the logged-in state from what is stored. */
    fun updateLoginState() {
        // Example: a stored token with a null user gives loggedIn false and hasSession true; after
        // logout both are false.
        _loggedIn.value = token != null && _user.value != null
        _hasSession.value = token != null
    }

    /** The server reported the account disabled: signs out and emits its message. */
    fun onAccountDisabled(message: String) {
        // Because the session is cleared first, a collector that reads loggedIn when the message
        // arrives already sees false.
        logout()
        _accountDisabled.tryEmit(message)
    }

    private fun readUser(): ApiUser? {
        val text = storage.preferences.getString(KEY_USER, null) ?: return null
        // runCatching turns any decode failure into null, so a corrupt stored user starts the
        // store signed out instead of throwing from the constructor.
        return runCatching { json.decodeFromString(ApiUser.serializer(), text) }.getOrNull()
    }

    companion object {
        const val KEY_TOKEN = "auth_token"
        const val KEY_USER = "auth_user"
        /**
         * ignoreUnknownKeys lets stored JSON that carries fields ApiUser does not declare still
         * decode.
         */
        private val json = Json { ignoreUnknownKeys = true }
    }
}
