package app.collection

import app.model.CollectionFactory
import app.model.fromApi
import kotlinx.coroutines.flow.update

internal suspend fun CollectionsViewModel.createItemCollection(name: String, messageId: String?) {
    // The name is trimmed and a blank message id is sent as null. The new collection is put first
    // in the list.
    repository.createCollection(name.trim(), messageId?.takeIf { it.isNotBlank() }).onSuccess { collection ->
        collectionsState.update { it.copy(collections = listOf(CollectionFactory.fromApi(collection)) + it.collections) }
    }.onFailure { events.q("operation_error") }
}

/**
 * On success the fetched ids are not used; the detail is reloaded by messageId, not itemId.
 */
internal suspend fun CollectionsViewModel.syncItemCollection(itemId: String, messageId: String) {
    repository.fetchItemCollectionIdsByPost(itemId, messageId)
        .onSuccess { loadCollectionDetail(messageId) }
        .onFailure { events.q("operation_error") }
}
