/*
 * Serializable request holding a query; every other field has a default, so a request streams in
 * root mode with null ids unless set otherwise.
 */
package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class AnswerRequest(
    val query: String,
    val sessionId: String? = null,
    val stream: Boolean = true,
    val mode: String = "root",
    val parentAssistantMessageId: String? = null,
    val overwriteFromMessageId: String? = null,
)
