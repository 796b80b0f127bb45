package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

// ── Auth ───────────────────────────────────────────────────────────────────────

@Serializable
data class OneClickLoginRequest(
    val spToken: String,
)
