package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

/**
 * An absent items key decodes to an empty list instead of failing.
 */
@Serializable
data class FeedbackReasonOptionsResponse(
    val items: List<FeedbackReasonCatalogItem> = emptyList(),
)
