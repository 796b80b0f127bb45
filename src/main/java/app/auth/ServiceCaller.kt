/*
 * Exposes two parameterless service calls as Result values, rethrowing cancellation and mapping
 * every other throwable through ApiError.failure.
 */
package app.auth

import app.animation.failure
import app.remote.ApiError
import app.remote.ApiService
import java.util.concurrent.CancellationException

class ServiceCaller(
    private val service: ApiService,
) {
    suspend fun fetchAndroidUpdate(): Result<UpdateCheckDto> {
        try {
            // The platform argument is fixed, so only the "android" version check is requested.
            return Result.success(service.checkVersion("android"))
        } catch (c: CancellationException) {
            throw c
        } catch (e: Throwable) {
            return ApiError.failure(e)
        }
    }

    suspend fun fetchAppStatus(): Result<AppStatusDto> {
        try {
            return Result.success(service.getSuggestedQuestions())
        } catch (c: CancellationException) {
            throw c
        } catch (e: Throwable) {
            return ApiError.failure(e)
        }
    }
}
