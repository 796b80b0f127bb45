/*
 * Serializable pair of a target type string and a target id string.
 */
package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class DeleteFeedbackRequest(
    val targetType: String,
    val targetId: String,
)
