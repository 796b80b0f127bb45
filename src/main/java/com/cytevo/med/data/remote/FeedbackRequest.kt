package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

/**
 * User feedback API.
 */
@Serializable
data class FeedbackRequest(
    val targetType: String,
    val targetId: String,
    val value: String,
    val reasonCode: String? = null,
    val reasonText: String? = null,
)
