// Stand-in for coil3.request.ImageRequest (real name; the object is also c5.g_2 / app.result.g_2 /
// app.result.LoadRequest): built by ImageRequest.Builder(context).data(x)....build().
package coil3.request

import android.content.Context
import app.result.CacheMode
import app.size.PixelDimension
import app.size.TargetSize

open class ImageRequest(b: c5.g_2.Builder) : c5.g_2(b) {
    open class Builder(context: Context) : c5.g_2.Builder(context) {
        fun data(data: Any?): Builder = apply { this.data = data }
        fun size(width: Int, height: Int): Builder = apply { this.size = TargetSize(PixelDimension(width), PixelDimension(height)) }
        fun size(size: Int): Builder = size(size, size)
        fun memoryCacheKey(key: String?): Builder = apply { this.memoryCacheKey = key }
        fun diskCacheKey(key: String?): Builder = apply { this.diskCacheKey = key }
        fun memoryCachePolicy(policy: CacheMode): Builder = apply { this.memoryCachePolicy = policy }
        fun diskCachePolicy(policy: CacheMode): Builder = apply { this.diskCachePolicy = policy }
        fun networkCachePolicy(policy: CacheMode): Builder = apply { this.networkCachePolicy = policy }
        fun addHeader(name: String, value: String): Builder = apply { headers[name] = value }
        fun listener(listener: app.result.LoadRequest.Listener?): Builder = apply { this.listener = listener }
        open fun build(): ImageRequest = ImageRequest(this)
    }
}
