/*
 * Pairs a category code with its label; decoding fails if either is absent.
 */
package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class TicketCategoryOption(val code: String, val label: String)
