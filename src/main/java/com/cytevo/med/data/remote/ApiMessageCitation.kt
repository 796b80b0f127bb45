/*
 * Serializable citation record pairing an ordinal and optional primary ordinal and timestamp with
 * a chunk result.
 */
package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

/**
 * Only ordinal and citation are required; omitted optional fields decode as null.
 */
@Serializable
data class ApiMessageCitation(
    val ordinal: Int,
    val primaryOrdinal: Int? = null,
    val citation: ApiChunkResult,
    val createdAt: String? = null
)
