/*
 * Figure translation result; translatedImageUrl has no default, so decoding requires it.
 */
package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class FigureTranslateResponse(val translatedImageUrl: String)
