/*
 * Serializable summary whose status and content both default to null, so either may be missing
 * when decoded.
 */
package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class ApiAiSummary(
    val status: String? = null,
    val content: String? = null,
)
