/*
 * Holds the latest suggested questions and the latest version-check result in two state flows.
 * Only the suggested questions are kept across restarts, as JSON text in the preferences under
 * KEY_APP_STATUS. Callers publish through saveAppStatus and saveAndroidUpdate. cachedAppStatusJson
 * only returns the stored text; nothing here pushes that text into appStatus by itself.
 */
package repository

import android.content.Context
import app.prefs.AppPreferences
import com.cytevo.med.data.remote.SuggestedQuestionsResponse
import com.cytevo.med.data.remote.VersionCheckResponse
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The settings store's part that keeps what the app last learned from the server: the suggested questions
 * (the "app status" SyncManager caches, as JSON under "appStatus") and the last version check. UpdateViewModel
 * gets the store under this name; local.LocalStore (the DI name) extends it.
 */
open class AppRepository(context: Context) : AppPreferences(context) {
    /**
     * The mutable flows stay private and the public fields are built from them with n7.w_2, so new
     * values arrive only through the save methods.
     */
    private val _appStatus = MutableStateFlow<SuggestedQuestionsResponse?>(null)
    private val _androidUpdate = MutableStateFlow<VersionCheckResponse?>(null)

    /** The suggested questions last fetched (or read from the cache), or null before any. */
    @JvmField val appStatus = n7.w_2(_appStatus)

    /** The result of the last version check, or null before any. */
    @JvmField val androidUpdate = n7.w_2(_androidUpdate)

    /** The suggested questions as cached JSON text, or null when nothing is cached. */
    fun cachedAppStatusJson(): String? = prefs.getString(KEY_APP_STATUS, null)

    /** Publishes [status] and caches it as [json] for the next start. */
    fun saveAppStatus(status: SuggestedQuestionsResponse, json: String?) {
        _appStatus.value = status
        // A null json publishes the status without touching the cache, so the previously cached
        // text stays. apply writes in the background.
        if (json != null) prefs.edit().putString(KEY_APP_STATUS, json).apply()
    }

    /** Publishes the result of a version check. */
    fun saveAndroidUpdate(update: VersionCheckResponse) {
        // Not cached: after a restart androidUpdate is null until a new check is saved.
        _androidUpdate.value = update
    }

    companion object {
        const val KEY_APP_STATUS = "appStatus"
    }
}
