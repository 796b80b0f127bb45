/*
 * Holds one chunk result decoded from a remote API, combining chunk and literature identifiers
 * with title, author, journal, publisher, citation-tag and ranking metadata for display.
 */
package com.cytevo.med.data.remote

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so kotlinx.serialization treats each one as optional and an
 * object with any of these keys absent still decodes, leaving those fields null.
 */
@Serializable
data class ApiChunkResult(
  val chunkId: Int? = null,
  val literatureId: Int? = null,
  val literaturePublicId: String? = null,
  val source: String? = null,
  val subtype: String? = null,
  val sourceId: String? = null,
  val sourceLabel: String? = null,
  val titleCn: String? = null,
  val titleEn: String? = null,
  val collectiveAuthors: List<String>? = null,
  val year: Int? = null,
  val journalName: String? = null,
  val journalBrandAbbr: String? = null,
  val journalAbbr: String? = null,
  val journalIconUrl: String? = null,
  val journalDisplayIconUrl: String? = null,
  val publisherName: String? = null,
  val publisherAbbr: String? = null,
  val publisherIconUrl: String? = null,
  val publisherDisplay: Boolean? = null,
  val citationTagLabel: String? = null,
  val citationTagIconUrl: String? = null,
  val citationTagIconAlt: String? = null,
  val citationTagRank: String? = null,
  val publicationTypeLabel: String? = null,
  val guidelineFlag: Boolean? = null,
  val jcrQuartile: String? = null,
  val casZone: String? = null,
  val isTopJournal: Boolean? = null,
  val externalUrl: String? = null,
  val primaryOrdinal: Int? = null
) {
    companion object {
        /** The serializer of the collectiveAuthors list. */
        @JvmStatic
        fun stringListSerializer(): KSerializer<*> = ListSerializer(String.serializer())
    }
}
