/*
 * Holds one figure record from the remote API, decoded through kotlinx.serialization.
 */
package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

/**
 * Only id is required; every other property defaults to null, so payloads that omit those keys
 * still decode.
 */
@Serializable
data class ApiFigure(
    val id: String,
    val figureId: Int? = null,
    val literatureId: Int? = null,
    val citationIndex: Int? = null,
    val figType: String? = null,
    val label: String? = null,
    val caption: String? = null,
    val captionCn: String? = null,
    val imageUrl: String? = null,
    val journalLogoKey: String? = null,
    val content: String? = null,
    val contentCn: String? = null,
    val language: String? = null
)
