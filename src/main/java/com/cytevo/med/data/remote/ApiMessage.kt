package com.cytevo.med.data.remote

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.Serializable

/**
 * Only id and role must be present when decoding; any missing field takes its default here.
 */
@Serializable
data class ApiMessage(
    val id: String,
    val role: String,
    val content: String = "",
    val citations: List<ApiMessageCitation>? = null,
    val followUpQuestions: List<String>? = null,
    val figures: List<ApiFigure>? = null,
    val collectionIds: List<String>? = null,
    val feedback: ApiFeedbackState? = null,
    val isCollected: Boolean? = null
) {
    companion object {
        /** The serializer of the citations list. */
        @JvmStatic
        fun messageSerializer(): KSerializer<*> = ListSerializer(ApiMessageCitation.serializer())
        /** The serializer of the followUpQuestions list. */
        @JvmStatic
        fun messageListSerializer(): KSerializer<*> = ListSerializer(String.serializer())
        /** The serializer of the figures list. */
        @JvmStatic
        fun createSerializer(): KSerializer<*> = ListSerializer(ApiFigure.serializer())
        /** The serializer of the collectionIds list. */
        @JvmStatic
        fun optionalSerializer(): KSerializer<*> = ListSerializer(String.serializer())
    }
}
