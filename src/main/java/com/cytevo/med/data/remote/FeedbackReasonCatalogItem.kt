/*
 * Groups reason options under one target type and value, and an absent options field decodes to an
 * empty list.
 */
package com.cytevo.med.data.remote

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.Serializable

@Serializable
data class FeedbackReasonCatalogItem(
    val targetType: String,
    val value: String,
    val options: List<FeedbackReasonOption> = emptyList(),
) {
    companion object {
        /** The serializer of the options list. */
        @JvmStatic
        fun createSerializer(): KSerializer<*> = ListSerializer(FeedbackReasonOption.serializer())
    }
}
