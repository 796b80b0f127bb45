/*
 * Carries a list of collection id strings; an absent collectionIds field decodes to an empty list.
 */
package com.cytevo.med.data.remote

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.Serializable

@Serializable
data class CollectionMembershipResponse(
    val collectionIds: List<String> = emptyList(),
) {
    /**
     * Returns a serializer for a bare string array, typed with a star so callers must cast.
     */
    companion object {
        /** The serializer of the collectionIds list. */
        @JvmStatic
        fun createListSerializer(): KSerializer<*> = ListSerializer(String.serializer())
    }
}
