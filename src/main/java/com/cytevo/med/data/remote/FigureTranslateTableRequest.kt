/*
 * Serializable request body that carries only one integer figure id.
 */
package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class FigureTranslateTableRequest(
    val figureId: Int,
)
