package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

/**
 * A body without an items field decodes to an empty list, not an error.
 */
@Serializable
data class SuggestedQuestionsResponse(
    val items: List<SuggestedQuestionGroup> = emptyList(),
)
