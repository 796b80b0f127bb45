/*
 * Holds the ticket category options from one response; when items is absent, decoding yields an
 * empty list instead of failing.
 */
package com.cytevo.med.data.remote

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.Serializable

@Serializable
data class TicketCategoriesResponse(val items: List<TicketCategoryOption> = emptyList()) {
    companion object {
        /** The serializer of the items list. */
        @JvmStatic
        fun childSerializers(): KSerializer<*> = ListSerializer(TicketCategoryOption.serializer())
    }
}
