/*
 * Wraps every suggested question group in one response body; a missing items field decodes to an
 * empty list rather than failing.
 */
package com.cytevo.med.data.remote

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.Serializable

/**
 * Groups keep the order they arrive in.
 */
@Serializable
data class SuggestedQuestionsResponse(
    val items: List<SuggestedQuestionGroup> = emptyList(),
) {
    companion object {
        /** The serializer of the items list. */
        @JvmStatic
        fun childSerializers(): KSerializer<*> = ListSerializer(SuggestedQuestionGroup.serializer())
    }
}
