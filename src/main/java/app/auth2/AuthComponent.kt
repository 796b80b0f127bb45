/*
 * Opens the encrypted preferences once, when the component is constructed, and exposes that one
 * SharedPreferences instance for AuthStore to read and write.
 */
package app.auth2

import android.content.Context
import android.content.SharedPreferences

/**
 * Where the signed-in session is kept: [preferences] holds "auth_token" and "auth_user".
 * The file is encrypted: EncryptedSharedPreferences built by SecureStoreFactory kind 1 (AndroidKeyStore master key).
 */
class AuthComponent(context: Context) {
    val preferences: SharedPreferences = app.di.component.SecureStoreFactory(context, 1).a() as SharedPreferences
}
