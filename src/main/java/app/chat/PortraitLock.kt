// The app's portrait lock around the figure viewer: the viewer lets the device turn to landscape (its hint
// says so), and leaving it locks portrait again, once, while its "closing" flag is set.
@file:JvmName("PortraitLockKt")

package app.chat

import android.app.Activity
import android.content.pm.ActivityInfo
import androidx.compose.runtime.MutableState

/**
 * Leaving the figure viewer (back or close): the first call sets [closing] and asks for portrait; the viewer
 * then leaves when the device is upright again (HintDismissCoroutine) or after a short fallback (d0_2 8).
 * Later calls while closing do nothing.
 */
fun lockPortraitOnce(activity: Activity?, closing: Any?) {
    @Suppress("UNCHECKED_CAST")
    val flag = closing as MutableState<Any?>
    // Only exactly Boolean true stops the call; null or any other value lets it go on. The flag is
    // set before the orientation request, so every later call returns here. A null activity still
    // sets the flag but requests nothing.
    if (flag.value == true) return
    flag.value = true
    activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
}
