/*
 * Decodes a single ok flag, which is false when absent.
 */
package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class OkResponse(val ok: Boolean = false)
