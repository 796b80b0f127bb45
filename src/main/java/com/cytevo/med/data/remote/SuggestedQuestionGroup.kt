/*
 * Models one keyed, titled group of suggested question strings, decoded with
 * kotlinx.serialization; a missing questions field decodes to an empty list.
 */
package com.cytevo.med.data.remote

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.Serializable

/**
 * Both key and title are required, so decoding fails if either is absent.
 */
@Serializable
data class SuggestedQuestionGroup(
    val key: String,
    val title: String,
    val questions: List<String> = emptyList(),
) {
    companion object {
        /** The serializer of the questions list. */
        @JvmStatic
        fun childSerializers(): KSerializer<*> = ListSerializer(String.serializer())
    }
}
