/*
 * Holds a collection decoded by kotlinx.serialization; only id and name are required.
 */
package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class ApiCollection(
    val id: String,
    val name: String,
    val description: String? = null,
    val itemCount: Int? = null,
    val updatedAt: String? = null,
    val createdAt: String? = null,
)
