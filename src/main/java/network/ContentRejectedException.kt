package network

import app.remote.ApiError

/**
 * The backend's moderation rejected what was sent (profile text, an avatar, a question): the UI shows
 * [message] or its own fallback.
 */
class ContentRejectedException(message: String?, status: Int = 422, cause: Throwable? = null) :
    ApiError(message, ApiError.CODE_CONTENT_REJECTED, status, cause)
