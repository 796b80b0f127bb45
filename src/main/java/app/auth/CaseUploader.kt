/*
 * Fetches ticket categories and submits a report as one multipart request, turning errors into
 * failed Results while letting coroutine cancellation propagate.
 */
package app.auth

import app.animation.failureOf
import app.remote.ApiError
import app.remote.ApiService
import java.util.concurrent.CancellationException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class CaseUploader(private val api: ApiService) {
    suspend fun fetchCases(): Result<List<TicketCategory>> = try {
        Result.success(api.getTicketCategories())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ApiError.failureOf(e)
    }

    suspend fun submitReport(category: String, details: String, contact: String, imageBytes: List<ByteArray>): Result<Unit> = try {
        // Each text field becomes a plain-text part so it can travel in the same multipart request
        // as the images.
        val textType = "text/plain".toMediaType()
        api.createTicket(
            category = category.toRequestBody(textType),
            details = details.toRequestBody(textType),
            contact = contact.toRequestBody(textType),
            images = imageBytes.mapIndexed { index, bytes ->
                val body = bytes.toRequestBody("image/jpeg".toMediaType())
                // All images share the field name images and are named by list position, so three
                // images become image_0.jpg, image_1.jpg and image_2.jpg; an empty list sends no
                // image parts.
                MultipartBody.Part.createFormData("images", "image_$index.jpg", body)
            },
        )
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ApiError.failureOf(e)
    }
}
