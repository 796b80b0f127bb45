/*
 * Fetches literature detail by id from the remote service and returns it as a Result, rethrowing
 * coroutine cancellation and turning other errors into failures through ApiError.failure.
 */
package app.auth

import app.animation.failure
import app.remote.ApiConfig
import app.remote.ApiError
import app.remote.ApiService
import java.util.concurrent.CancellationException

class MessageRepository(
    private val api: ApiService,
    val storage: ApiConfig,
) {

    suspend fun clearMessages(literatureId: String): Result<LiteratureDetailResponse> =
        try {
            Result.success(api.getLiteratureDetail(literatureId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ApiError.failure(e)
        }
}
