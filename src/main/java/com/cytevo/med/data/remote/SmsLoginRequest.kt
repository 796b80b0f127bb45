/*
 * Serializable pair of a phone number and a code, both required when decoding.
 */
package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class SmsLoginRequest(val phone: String, val code: String)
