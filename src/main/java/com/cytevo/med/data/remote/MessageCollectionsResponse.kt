package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

// ── Collections ───────────────────────────────────────────────────────────────

@Serializable
data class MessageCollectionsResponse(
    val collectionIds: List<String> = emptyList(),
)
