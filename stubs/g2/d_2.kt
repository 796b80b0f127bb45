// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback under its R8 name. a(callback,
// session, captureArea) is its image request: the plain stand-in draws nothing, so the whole requested area
// counts as captured and is returned as it is.
package g2

import android.view.ScrollCaptureSession

open class d_2 {
    companion object {
        @JvmStatic
        fun a(callback: d_2?, session: ScrollCaptureSession?, captureArea: v2.i_2, continuation: kotlin.coroutines.Continuation<*>): Any? =
            captureArea
    }
}
