/*
 * Collection detail decoded with kotlinx.serialization; if the JSON omits description or items,
 * they fall back to null and an empty list.
 */
package com.cytevo.med.data.remote

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.Serializable

@Serializable
data class CollectionDetailResponse(
    val id: String,
    val name: String,
    val description: String? = null,
    val items: List<ApiCollectionItem> = emptyList()
) {
    /**
     * Each call builds a new list serializer over ApiCollectionItem's serializer; its
     * star-projected type means callers need a cast before decoding with it.
     */
    companion object {
        /** The serializer of the items list. */
        @JvmStatic
        fun itemsSerializer(): KSerializer<*> = ListSerializer(ApiCollectionItem.serializer())
    }
}
