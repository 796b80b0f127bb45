package app.prefs

import android.content.Context

/**
 * The settings store under the name MainActivity and the theme/consent code read it by: the same object as
 * [SettingsStore] (all state is there); local.LocalStore, the DI name, extends this.
 */
open class AppPreferences(context: Context) : SettingsStore(context)
