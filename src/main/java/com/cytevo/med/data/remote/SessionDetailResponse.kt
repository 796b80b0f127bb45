package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

// ── Session detail ─────────────────────────────────────────────────────────────

@Serializable
data class SessionDetailResponse(
    val id: String,
    val title: String = "",
    val messages: List<ApiMessage> = emptyList(),
)
