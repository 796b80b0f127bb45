/*
 * Serializable quota reply whose fields all have defaults, so absent keys decode as zero or false.
 */
package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class GuestQuotaResponse(
    val limit: Int = 0,
    val remaining: Int = 0,
    val unlimited: Boolean = false,
)
