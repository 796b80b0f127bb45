/*
 * Fixes all three values in the constructor. The first construction on an installation creates and
 * saves the id, and later constructions read back the saved one.
 */
package local

import android.content.Context
import java.util.UUID

/**
 * What the API client tells the backend about this installation: a stable device id (a random UUID kept
 * in "med.device.prefs") and the app's version name.
 */
class DeviceInfo(context: Context) {
    val deviceId: String
    val appVersion: String
    val platform: String = "android"

    init {
        val prefs = context.getSharedPreferences("med.device.prefs", Context.MODE_PRIVATE)
        deviceId = prefs.getString("device_id", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("device_id", it).apply()
        }
        // A failed lookup and a null version name both give an empty string.
        appVersion = runCatching {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        }.getOrNull() ?: ""
    }
}
