/*
 * Serializable payload holding a required name and an optional description, which is null unless
 * given.
 */
package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class UpdateCollectionRequest(
    val name: String,
    val description: String? = null,
)
