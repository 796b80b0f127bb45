/*
 * Models a response carrying collection ID strings; if collectionIds is absent from the input,
 * decoding yields an empty list.
 */
package com.cytevo.med.data.remote

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.Serializable

// ── Collections ───────────────────────────────────────────────────────────────

@Serializable
data class MessageCollectionsResponse(
    val collectionIds: List<String> = emptyList(),
) {
    /**
     * Builds a new ListSerializer on every call, typed KSerializer<*>, so callers must cast before
     * encoding or decoding.
     */
    companion object {
        /** The serializer of the collectionIds list. */
        @JvmStatic
        fun stringListSerializer(): KSerializer<*> = ListSerializer(String.serializer())
    }
}
