package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

/**
 * Figure translation.
 */
@Serializable
data class FigureTranslateRequest(val imageUrl: String)
