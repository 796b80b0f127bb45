/*
 * Serializable request body pairing a message id with a collection id.
 */
package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class CollectionItemRequest(
    val messageId: String,
    val collectionId: String
)
