/*
 * Turns a caught throwable into a failed Result holding the mapped API error, but lets coroutine
 * cancellation propagate rather than wrapping it.
 */
package app.animation

import app.remote.ApiError
import app.remote.ErrorMapper
import kotlin.coroutines.cancellation.CancellationException

/**
 * A failed Result carrying the ApiError for [error] (its server message, code and status). The
 * repositories rethrow cancellation before calling this; a CancellationException that still arrives is
 * rethrown here too.
 */
fun <T> ApiError.Companion.failure(error: Throwable): Result<T> {
    // Wrapping a cancellation in a Result would keep the coroutine from cancelling.
    if (error is CancellationException) throw error
    return Result.failure(ErrorMapper.fromThrowable(error))
}

/** Same as [failure]; the auth calls use this name. */
fun <T> ApiError.Companion.failureOf(error: Throwable): Result<T> = failure(error)
