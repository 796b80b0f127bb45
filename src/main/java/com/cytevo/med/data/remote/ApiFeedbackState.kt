/*
 * Feedback value with optional reason code and text; absent fields decode as null.
 */
package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class ApiFeedbackState(
    val value: String? = null,
    val reasonCode: String? = null,
    val reasonText: String? = null
)
