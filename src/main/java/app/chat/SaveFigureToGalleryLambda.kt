/*
 * Loads an image by file name through the shared Coil image loader and saves it as a JPEG in the
 * device's shared image collection, then shows a success or error message. The Function2 invoke
 * lets the object run as a coroutine body. The suspend invoke does the loading and writing on the
 * IO dispatcher and shows the message afterwards. Each failure along the way, including a thrown
 * exception, ends in a false result and the error message.
 */
package app.chat

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import app.ui2.Severity
import app.ui2.MessageHub
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import app.result.SuccessResult
import com.cytevo.med.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveFigureToGalleryLambda(
    private val context: Context,
    private val fileName: String,
    continuation: Continuation<*>?,
    kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Starts the suspend invoke with the given completion and returns either its result or the
     * suspension marker. The scope argument is not used.
     */
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke() {
        // Loading, compressing and writing to MediaStore block, so they run on the IO dispatcher.
        // Only the boolean result comes back to the caller's context.
        val savedToGallery = withContext(Dispatchers.IO) { saveBitmap() }
        val message = if (savedToGallery) {
            context.getString(R.string.figure_saved_to_gallery)
        } else {
            context.getString(R.string.figure_save_failed)
        }
        val status = if (savedToGallery) {
            Severity.SUCCESS
        } else {
            Severity.ERROR
        }
        // The message is shown after withContext returns, so it runs on the caller's dispatcher
        // and not on an IO thread.
        MessageHub.showMessage(message, status)
    }

    private suspend fun saveBitmap(): Boolean {
        return try {
            // fileName is passed to Coil as the request data, so it is loaded the way Coil loads
            // any string model.
            val builder = ImageRequest.Builder(context).data(fileName)
            c5.i_2.a(builder)
            val request = builder.build()
            val loader = SingletonImageLoader.get(context)
            val loadResult = loader.execute(request)
            if (loadResult !is SuccessResult) {
                false
            } else {
                val image = loadResult.image
                if (image == null) {
                    false
                } else {
                    val bitmap = o4.l_2.i(image)
                    if (bitmap == null) {
                        false
                    } else {
                        val resolver = context.contentResolver
                        val contentValues = ContentValues().apply {
                            // The timestamp gives each save a different name, e.g. 12345 gives
                            // exampleapp_12345.jpg.
                            put(
                                MediaStore.MediaColumns.DISPLAY_NAME,
                                "exampleapp_${System.currentTimeMillis()}.jpg",
                            )
                            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                            // On API 29 and above, the row is placed under Pictures and marked
                            // pending, so other apps do not see it while its bytes are being
                            // written.
                            if (Build.VERSION.SDK_INT >= 29) {
                                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                                put(MediaStore.MediaColumns.IS_PENDING, 1)
                            }
                        }
                        // insert returns null when MediaStore does not create the row, and that
                        // counts as a failure.
                        val insertedUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                        if (insertedUri == null) {
                            false
                        } else {
                            val stream = resolver.openOutputStream(insertedUri)
                            if (stream == null) {
                                false
                            } else {
                                var success = false
                                // use closes the stream even if compress throws. JPEG quality is
                                // 95 on a 0 to 100 scale.
                                stream.use {
                                    if (bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it)) {
                                        success = true
                                    }
                                }
                                if (!success) {
                                    success
                                } else {
                                    if (Build.VERSION.SDK_INT >= 29) {
                                        // Clearing the values first means the update changes only
                                        // IS_PENDING, which makes the finished image visible.
                                        contentValues.clear()
                                        contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
                                        resolver.update(insertedUri, contentValues, null, null)
                                    }
                                    true
                                }
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Any exception from loading, decoding or writing is reported as false instead of
            // being propagated.
            false
        }
    }
}
