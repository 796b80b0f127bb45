package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

/**
 * One conversation of the session history list. Only id is required.
 */
@Serializable
data class ApiSession(
    val id: String,
    val title: String = "",
    val createdAt: String? = null,
    val latestAssistantMessageId: String? = null,
)
