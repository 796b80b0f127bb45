/*
 * Gives Java callers one static fromThrowable, which hands any throwable to ApiError.from and
 * returns the ApiError it builds.
 */
package app.remote

/**
 * Maps a call's throwable to its ApiError. ApiError's companion object is an ErrorMapper, so
 * `ApiError.failure(e)` (app.animation) and the compiled ApiUtils.failureResult(ApiError.Companion, e) are one path.
 */
open class ErrorMapper {
    companion object {
        @JvmStatic
        fun fromThrowable(error: Throwable): ApiError = ApiError.from(error)
    }
}
