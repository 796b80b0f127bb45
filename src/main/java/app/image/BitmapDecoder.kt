/*
 * Decodes a bitmap from an ImageDecoder source while holding a semaphore permit, which limits
 * concurrent decodes. It then returns the wrapped bitmap with a flag set during decoding, and use
 * closes a non-null closeable even when decoding throws.
 */
package app.image

import android.graphics.ImageDecoder
import app.image.BitmapResource as BitmapWrapper
import app.result.ResultSink
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

internal class BitmapDecoder(
    val source: ImageDecoder.Source,
    val closeable: AutoCloseable?,
    val sink: ResultSink,
    val mutex: Semaphore,
) : Decoder {
    override suspend fun decode(): Fetched {
        return mutex.withPermit {
            closeable.use {
                var isEncrypted = false
                val bmp = ImageDecoder.decodeBitmap(source) { decoder, info, _ ->
                    isEncrypted = configureDecoder(this@BitmapDecoder, decoder, info)
                }
                val bitmap = BitmapWrapper(bmp)
                Fetched(bitmap, isEncrypted)
            }
        }
    }
}
