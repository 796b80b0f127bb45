/*
 * Serializable reason entry that pairs a code string with a label string.
 */
package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class FeedbackReasonOption(
    val code: String,
    val label: String,
)
