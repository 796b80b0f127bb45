/*
 * Carries two optional URLs from the remote API; a missing key decodes as null.
 */
package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class ApiLiteratureActions(
    val onlineReadUrl: String? = null,
    val originalUrl: String? = null
)
