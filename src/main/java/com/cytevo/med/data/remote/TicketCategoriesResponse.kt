package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

/**
 * A missing items field decodes as no categories rather than failing.
 */
@Serializable
data class TicketCategoriesResponse(val items: List<TicketCategoryOption> = emptyList())
