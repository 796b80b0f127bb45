/*
 * Serializable payload carrying a single required display-name string.
 */
package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class UpdateProfileRequest(
    val displayName: String,
)
