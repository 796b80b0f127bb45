// Stand-in for coil.request.ImageRequest (Coil 2's real name, used by the app's Kotlin next to Coil 3's):
// the same request object (a coil3.request.ImageRequest) built by its own Builder.
package coil.request

import android.content.Context

class ImageRequest(b: c5.g_2.Builder) : coil3.request.ImageRequest(b) {
    class Builder(context: Context) : coil3.request.ImageRequest.Builder(context) {
        override fun build(): ImageRequest = ImageRequest(this)
    }
}
