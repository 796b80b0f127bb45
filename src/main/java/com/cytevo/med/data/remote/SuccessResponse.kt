/*
 * Serializable success flag that decodes as false when the field is absent.
 */
package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class SuccessResponse(val success: Boolean = false)
