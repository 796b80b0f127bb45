package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

/**
 * A body missing any of these fields decodes as one empty, final page.
 */
@Serializable
data class SessionListResponse(
    val sessions: List<ApiSession> = emptyList(),
    val nextCursor: String? = null,
    val hasMore: Boolean = false
)
