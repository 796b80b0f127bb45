/*
 * Feedback call result; a missing success field decodes as false.
 */
package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class FeedbackResponse(val success: Boolean = false)
