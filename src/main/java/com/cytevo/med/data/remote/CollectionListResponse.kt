/*
 * Wraps a decoded list of collections; an absent collections field decodes to an empty list.
 */
package com.cytevo.med.data.remote

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.Serializable

@Serializable
data class CollectionListResponse(
    val collections: List<ApiCollection> = emptyList(),
) {
    /**
     * Builds a serializer for a bare JSON array of collections, not this wrapper object.
     */
    companion object {
        /** The serializer of the collections list. */
        @JvmStatic
        fun createListSerializer(): KSerializer<*> = ListSerializer(ApiCollection.serializer())
    }
}
