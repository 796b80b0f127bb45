package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

/**
 * A response without a "collections" key decodes to an empty list instead of failing.
 */
@Serializable
data class CollectionListResponse(
    val collections: List<ApiCollection> = emptyList(),
)
