/*
 * Turns every call failure into one exception type: from dispatches on the kind of throwable, and
 * fromResponse reads the error body and picks the subtype by status and code.
 */
package app.remote

import java.io.IOException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import network.ContentRejectedException
import retrofit2.HttpException

/**
 * A failed backend call as the UI sees it: [message] is the server's message (or the transport's),
 * [code] the server's error code when it sent one, [status] the HTTP status (0 when no response came).
 * Subtypes: [Unauthorized] (401) and network.ContentRejectedException (moderation).
 * It is an IOException so that interceptors may throw it inside OkHttp.
 */
open class ApiError(
    message: String?,
    val code: String? = null,
    val status: Int = 0,
    cause: Throwable? = null,
) : IOException(message, cause) {

    /** ApiError's companion is the ErrorMapper that ApiUtils.failureResult receives. */
    companion object : ErrorMapper() {
        /** Error code the backend sends when moderation rejects text or an image. */
        const val CODE_CONTENT_REJECTED = "content_rejected"

        /** Error code the backend sends with 403 for a disabled account. */
        const val CODE_ACCOUNT_DISABLED = "account_disabled"

        /**
         * The parser is lenient and ignores unknown keys, so error bodies with extra or loosely
         * formed fields still yield a message.
         */
        private val errorJson = Json { ignoreUnknownKeys = true; isLenient = true }

        /** Turns any throwable from a call into an ApiError (an ApiError stays as it is). */
        @JvmStatic
        fun from(error: Throwable): ApiError = when (error) {
            is ApiError -> error
            is HttpException -> {
                // If the error body cannot be read, only the status is used; the HttpException
                // stays as the cause.
                val body = runCatching { error.response()?.errorBody()?.string() }.getOrNull()
                fromResponse(error.code(), body, error)
            }
            else -> ApiError(error.message ?: error.javaClass.simpleName, null, 0, error)
        }

        /**
         * The error for a non-2xx reply with this status and body. The body is read as
         * {"detail": "..."|{"message","code"}, "message": "...", "code": "..."}; an unreadable body
         * leaves the message as "HTTP <status>".
         */
        @JvmStatic
        fun fromResponse(status: Int, body: String?, cause: Throwable? = null): ApiError {
            var message: String? = null
            var code: String? = null
            // A null body, or one that is not a JSON object (an array, plain text or HTML), leaves
            // obj null, so only the status is used.
            val obj = runCatching { errorJson.parseToJsonElement(body ?: "") as? JsonObject }.getOrNull()
            if (obj != null) {
                // detail takes precedence over the top-level fields. A string gives only the
                // message, an object may give both message and code, and other shapes are skipped.
                when (val detail = obj["detail"]) {
                    is JsonPrimitive -> message = detail.contentOrNull
                    is JsonObject -> {
                        message = (detail["message"] as? JsonPrimitive)?.contentOrNull
                        code = (detail["code"] as? JsonPrimitive)?.contentOrNull
                    }
                    else -> {}
                }
                if (message == null) message = (obj["message"] as? JsonPrimitive)?.contentOrNull
                if (code == null) code = (obj["code"] as? JsonPrimitive)?.contentOrNull
            }
            // Example: status 409 with {"detail":{"message":"x","code":"y"}} gives ApiError("x",
            // "y", 409). With an empty body it gives "HTTP 409" and no code.
            val text = message ?: "HTTP $status"
            return when {
                // 401 is checked first, so Unauthorized wins even when the code says
                // content_rejected. The rejection subtype is built from the message, status and
                // cause only.
                status == 401 -> Unauthorized(text, code, cause)
                code == CODE_CONTENT_REJECTED -> ContentRejectedException(text, status, cause)
                else -> ApiError(text, code, status, cause)
            }
        }
    }
}

/** The server refused the stored token (HTTP 401). */
class Unauthorized(message: String?, code: String? = null, cause: Throwable? = null) : ApiError(message, code, 401, cause)
