package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

/**
 * A missing "collectionIds" key decodes as an empty list, meaning no memberships.
 */
@Serializable
data class CollectionMembershipResponse(
    val collectionIds: List<String> = emptyList(),
)
