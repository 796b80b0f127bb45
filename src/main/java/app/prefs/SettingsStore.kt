/*
 * Loads each setting once, at construction, from app-private shared preferences into an observable
 * state. Readers then go through those states, and acceptConsent writes to both the state and the
 * preferences so they stay in step. The version name is also resolved once, from the package
 * manager.
 */
package app.prefs

import android.content.Context
import android.content.SharedPreferences
import app.theme.FontScale
import app.theme.ThemeMode

/**
 * The app's non-secret settings, kept in "med.app.prefs": theme mode ("appTheme"), answer text size
 * ("answerTextScale") and privacy consent ("privacyConsentAccepted"), each also held as a state flow the UI
 * collects. The same object is read as AppPreferences (MainActivity, ChatComposables, consent handling),
 * repository.AppRepository (UpdateViewModel) and local.LocalStore (the DI name): each name extends this class.
 */
open class SettingsStore(context: Context) {
    /**
     * MODE_PRIVATE limits the file to this app's user id.
     */
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    /** [prefs] under the name the consent handling reads. */
    @JvmField val preferences: SharedPreferences = prefs

    /** The theme mode (ordinal 0 follows the system, 1 light, 2 dark), stored by its constant name. */
    @JvmField val appTheme = n7.l0_2(ThemeMode.fromName(prefs.getString(KEY_THEME, null)))

    /** [appTheme] under the name the theme reader uses: one state. */
    @JvmField val themeMode: n7.l0_2 = appTheme

    /** The answer text size (a FontScale; readers go through FontScale.from), stored by its constant name. */
    @JvmField val answerTextScale = n7.l0_2(FontScale.fromName(prefs.getString(KEY_TEXT_SCALE, null)))

    /** Whether the user accepted the privacy policy. */
    @JvmField val consent = n7.l0_2(prefs.getBoolean(KEY_CONSENT, false))

    /** Whether images inside answers are hidden (a data-saving choice; off unless set). */
    @JvmField val blockInlineImages = n7.l0_2(prefs.getBoolean(KEY_BLOCK_IMAGES, false))

    /** Whether the user has the paid plan; only the server could say so, so it stays false here. */
    @JvmField val isProUser = n7.l0_2(false)

    /** This build's version name (what the About page shows and the update check compares with). */
    @JvmField val appVersion: String = runCatching {
        // getPackageInfo throws for an unknown package, and versionName may be null. runCatching
        // and getOrNull turn either case into null, and a blank name is treated the same way, so
        // the default is used.
        context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }.getOrNull()?.takeIf { it.isNotBlank() } ?: DEFAULT_VERSION

    /** Records the privacy consent in state and preferences. */
    fun acceptConsent() {
        // The state is set first, so collectors see consent at once. apply() then writes the
        // preference asynchronously, and the next construction reads it back.
        consent.value = true
        prefs.edit().putBoolean(KEY_CONSENT, true).apply()
    }

    /**
     * The file name and keys address values already stored on the device. Renaming one leaves
     * earlier values unread, and the states fall back to their defaults.
     */
    companion object {
        const val FILE_NAME = "med.app.prefs"
        const val KEY_THEME = "appTheme"
        const val KEY_TEXT_SCALE = "answerTextScale"
        const val KEY_CONSENT = "privacyConsentAccepted"
        const val KEY_BLOCK_IMAGES = "blockInlineImages"
        /** The version the About page shows, used when the package declares none. */
        const val DEFAULT_VERSION = "1.0.1"
    }
}
