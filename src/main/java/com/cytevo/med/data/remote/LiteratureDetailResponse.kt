/*
 * Models the JSON body of a literature detail response and exposes list serializers for its
 * named-item lists.
 */
package com.cytevo.med.data.remote

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.Serializable

/**
 * Every property is nullable and defaults to null, so any key absent from the JSON decodes to null
 * rather than failing; `abstract` is backquoted because it is a Kotlin keyword.
 */
@Serializable
data class LiteratureDetailResponse(
    val publicId: String? = null,
    val title: String? = null,
    val titleTranslated: String? = null,
    val language: String? = null,
    val `abstract`: String? = null,
    val abstractTranslated: String? = null,
    val publishAt: String? = null,
    val doi: String? = null,
    val organizations: List<ApiNamedItem>? = null,
    val authors: List<ApiNamedItem>? = null,
    val journal: ApiLiteratureJournal? = null,
    val aiSummary: ApiAiSummary? = null,
    val actions: ApiLiteratureActions? = null,
) {
    companion object {
        /** The serializer of the organizations list. */
        @JvmStatic
        fun detailSerializer(): KSerializer<*> = ListSerializer(ApiNamedItem.serializer())
        /** The serializer of the authors list. */
        @JvmStatic
        fun createSerializer(): KSerializer<*> = ListSerializer(ApiNamedItem.serializer())
    }
}
