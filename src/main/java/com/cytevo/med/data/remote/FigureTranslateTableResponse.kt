/*
 * Serializable reply with one required string, so decoding fails when contentCn is absent.
 */
package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class FigureTranslateTableResponse(
    val contentCn: String,
)
