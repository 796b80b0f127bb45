/*
 * Holds one collection entry decoded by kotlinx.serialization; only id is required, and any
 * missing field decodes as null.
 */
package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class ApiCollectionItem(
    val id: String,
    val messageId: String? = null,
    val questionPreview: String? = null,
    val answerPreview: String? = null,
    val citationCount: Int? = null,
    val sessionId: String? = null,
    val available: Boolean? = null,
    val createdAt: String? = null,
)
