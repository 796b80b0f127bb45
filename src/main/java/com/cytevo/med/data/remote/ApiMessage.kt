package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

/**
 * Only id and role must be present when decoding; any missing field takes its default here.
 */
@Serializable
data class ApiMessage(
    val id: String,
    val role: String,
    val content: String = "",
    val citations: List<ApiMessageCitation>? = null,
    val followUpQuestions: List<String>? = null,
    val figures: List<ApiFigure>? = null,
    val collectionIds: List<String>? = null,
    val feedback: ApiFeedbackState? = null,
    val isCollected: Boolean? = null
)
