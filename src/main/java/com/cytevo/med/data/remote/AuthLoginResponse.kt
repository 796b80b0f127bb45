/*
 * Login reply decoded with kotlinx.serialization: access token, token type and user.
 */
package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class AuthLoginResponse(
    val accessToken: String,
    val tokenType: String,
    val user: ApiUser
)
