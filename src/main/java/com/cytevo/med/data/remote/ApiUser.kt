package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

/**
 * The signed-in user as the backend returns it (login responses, auth/me, profile updates). Only id is
 * required; the other keys may be absent.
 */
@Serializable
data class ApiUser(
    val id: String,
    val phone: String? = null,
    val username: String? = null,
    val displayName: String? = null,
    val avatarUrl: String? = null,
)
