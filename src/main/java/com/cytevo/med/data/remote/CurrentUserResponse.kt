/*
 * Wraps the current user, and decoding fails when the user field is absent.
 */
package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class CurrentUserResponse(
    val user: ApiUser,
)
