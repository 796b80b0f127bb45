/*
 * Exposes the service's feedback calls as Result values: each method awaits one API call and
 * returns its reply on success. Coroutine cancellation is rethrown, and any other throwable is
 * turned into a failure through ApiError.failure.
 */
package app.auth

import app.animation.failure
import app.remote.ApiError
import app.remote.ApiService
import com.cytevo.med.data.remote.DeleteFeedbackRequest
import com.cytevo.med.data.remote.FeedbackRequest
import java.util.concurrent.CancellationException

class FeedbackRepository(private val api: ApiService) {

    suspend fun deleteFeedback(feedbackId: String, reasonId: String): Result<Unit> =
        try {
            // Both ids go into one request body, and the Result<Unit> type relies on the delete
            // call returning Unit.
            Result.success(api.deleteFeedback(DeleteFeedbackRequest(feedbackId, reasonId)))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ApiError.failure(e)
        }

    suspend fun feedbackReasonOptions(): Result<FeedbackReasonOptionsResponse> =
        try {
            Result.success(api.getFeedbackReasonOptions())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ApiError.failure(e)
        }

    suspend fun sendFeedback(request: FeedbackRequest): Result<Unit> =
        try {
            // The caller builds the whole request, and it is passed on unchanged.
            Result.success(api.submitFeedback(request))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ApiError.failure(e)
        }
}
