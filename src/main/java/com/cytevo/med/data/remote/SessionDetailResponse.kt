/*
 * Models a session with its id, title and messages; only id is required when decoding, and title
 * and messages fall back to their defaults when absent.
 */
package com.cytevo.med.data.remote

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.Serializable

// ── Session detail ─────────────────────────────────────────────────────────────

@Serializable
data class SessionDetailResponse(
    val id: String,
    val title: String = "",
    val messages: List<ApiMessage> = emptyList(),
) {
    /**
     * Wraps ApiMessage's serializer in a new list serializer on each call; the star-projected
     * return type needs a cast before use.
     */
    companion object {
        /** The serializer of the messages list. */
        @JvmStatic
        fun apiMessageListSerializer(): KSerializer<*> = ListSerializer(ApiMessage.serializer())
    }
}
