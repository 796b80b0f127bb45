package local

import android.content.Context
import repository.AppRepository

/**
 * The app's settings store as DI builds it (SwitchingProvider id 0, one per process): prefs "med.app.prefs".
 * All state and behaviour are in its supertypes, which are the names the rest of the app reads it by
 * (app.prefs.SettingsStore, app.prefs.AppPreferences, repository.AppRepository).
 */
class LocalStore(context: Context) : AppRepository(context)
