package app.auth2

import android.content.Context
import android.content.SharedPreferences

/**
 * Where the signed-in session is kept: [preferences] holds "auth_token" and "auth_user".
 * The released app encrypts this file (EncryptedSharedPreferences built by SecureStoreFactory kind 1);
 * this minimal version keeps the same file name in plain SharedPreferences.
 */
class AuthComponent(context: Context) {
    val preferences: SharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    companion object {
        const val FILE_NAME = "med.secure.prefs"
    }
}
