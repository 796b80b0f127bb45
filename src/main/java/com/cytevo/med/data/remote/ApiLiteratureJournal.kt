package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

/**
 * 文献中的期刊信息。
 */
@Serializable
data class ApiLiteratureJournal(
    val name: String? = null,
    val iconUrl: String? = null,
    val jcrQuartile: String? = null,
    val casZone: String? = null,
    val isTopJournal: Boolean? = null,
    val cnkiIf: Double? = null,
)
