/*
 * Holds one page of sessions decoded from JSON, with a cursor and a flag for asking for further
 * pages.
 */
package com.cytevo.med.data.remote

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.Serializable

@Serializable
data class SessionListResponse(
    val sessions: List<ApiSession> = emptyList(),
    val nextCursor: String? = null,
    val hasMore: Boolean = false
) {
    /**
     * This serializer handles a bare JSON array of sessions rather than this wrapper object.
     */
    companion object {
        /** The serializer of the sessions list. */
        @JvmStatic
        fun sessionListSerializer(): KSerializer<*> = ListSerializer(ApiSession.serializer())
    }
}
