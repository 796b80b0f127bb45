/*
 * Serializable holder of one phone number, required when decoding since it has no default.
 */
package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class SmsSendRequest(val phone: String)
