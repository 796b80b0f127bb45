/*
 * Request body whose name is required, while description defaults to null when omitted.
 */
package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class CreateCollectionRequest(
    val name: String,
    val description: String? = null,
)
