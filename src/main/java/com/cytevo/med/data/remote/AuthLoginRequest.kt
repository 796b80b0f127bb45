/*
 * Serializable login body carrying the username and password as plain strings.
 */
package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class AuthLoginRequest(
    val username: String,
    val password: String
)
