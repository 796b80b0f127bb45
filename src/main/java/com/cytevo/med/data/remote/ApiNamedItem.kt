package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

/**
 * A named entry of a literature detail (an author or an organization).
 */
@Serializable
data class ApiNamedItem(
    val name: String? = null,
)
