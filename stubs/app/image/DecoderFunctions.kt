// Stand-ins for the top-level helpers the app's Coil decoders call (package app.image):
// configureDecoder = ImageDecoderDecoder's configuration of a platform ImageDecoder from the request options
//   (software allocation unless hardware bitmaps are allowed, downsampling to the requested pixel size;
//   answers whether the image was sampled down);
// decodeBlocking = BitmapFactoryDecoder's blocking decode, whose body the app keeps in
//   app.factory.ServiceFactory kind 12 (called by name, as that file may be out of the build).
package app.image

import android.graphics.ImageDecoder

fun configureDecoder(owner: Any, decoder: ImageDecoder, info: ImageDecoder.ImageInfo): Boolean {
    val options = try {
        owner.javaClass.getMethod("getSink").invoke(owner) as? app.result.ImageOptions
    } catch (e: ReflectiveOperationException) {
        null
    }
    val allowHardware = options?.get(app.result.RequestExtras.ALLOW_HARDWARE) as? Boolean ?: true
    decoder.allocator = if (allowHardware) ImageDecoder.ALLOCATOR_DEFAULT else ImageDecoder.ALLOCATOR_SOFTWARE
    val (w, h) = requestedPixels(options?.size) ?: return false
    val srcW = info.size.width
    val srcH = info.size.height
    if (srcW <= 0 || srcH <= 0 || (srcW <= w && srcH <= h)) return false
    // Always the smaller ratio, so the result fits inside the request; Coil's ImageDecoderDecoder
    // picks by the request's Scale, taking the larger ratio for FILL.
    val scale = minOf(w.toDouble() / srcW, h.toDouble() / srcH)
    decoder.setTargetSize(maxOf(1, (srcW * scale).toInt()), maxOf(1, (srcH * scale).toInt()))
    return true
}

/** The pixel width and height of a coil.size.Size made of Pixels dimensions, or null. */
private fun requestedPixels(size: Any?): Pair<Int, Int>? {
    if (size == null) return null
    return try {
        val width = size.javaClass.getField("width").get(size)
        val height = size.javaClass.getField("height").get(size)
        val w = width?.javaClass?.getField("px")?.getInt(width) ?: return null
        val h = height?.javaClass?.getField("px")?.getInt(height) ?: return null
        w to h
    } catch (e: ReflectiveOperationException) {
        null
    }
}

fun decodeBlocking(fetcher: Any): Fetched {
    val factory = Class.forName("app.factory.ServiceFactory")
        .getConstructor(Any::class.java, Int::class.javaPrimitiveType)
        .newInstance(fetcher, 12)
    return try {
        factory.javaClass.getMethod("provide").invoke(factory) as Fetched
    } catch (e: java.lang.reflect.InvocationTargetException) {
        throw e.targetException
    }
}
