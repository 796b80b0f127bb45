/*
 * Wraps the list of reason catalog items, and an absent items field decodes to an empty list.
 */
package com.cytevo.med.data.remote

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.Serializable

@Serializable
data class FeedbackReasonOptionsResponse(
    val items: List<FeedbackReasonCatalogItem> = emptyList(),
) {
    companion object {
        /** The serializer of the items list. */
        @JvmStatic
        fun createSerializer(): KSerializer<*> = ListSerializer(FeedbackReasonCatalogItem.serializer())
    }
}
