package app.collection

import app.coroutines.BodyLambda
import app.model.CollectionFactory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/**
 * The coroutine body Java code launches for these functions (new CollectionItemSync(vm, first, second, null,
 * kind)): kind 0 creates a collection named [first] with the description [second]; kind 1 takes the message
 * [first] out of the collection [second] and reloads that collection.
 */
class CollectionItemSync(
    private val viewModel: CollectionsViewModel,
    private val first: String,
    private val second: String?,
    completion: Continuation<*>?,
    private val kind: Int,
) : BodyLambda(completion) {
    override fun fresh(completion: Continuation<*>?): BodyLambda = CollectionItemSync(viewModel, first, second, completion, kind)

    override suspend fun body(receiver: Any?): Any? {
        if (kind == 0) viewModel.createItemCollection(first, second) else viewModel.syncItemCollection(first, second!!)
        return Unit
    }
}

internal suspend fun CollectionsViewModel.createItemCollection(name: String, description: String?) {
    // The name is trimmed and a blank description is sent as null. The new collection is put first
    // in the list.
    repository.createCollection(name.trim(), description?.takeIf { it.isNotBlank() }).onSuccess { collection ->
        collectionsState.update { (it as CollectionsUiState).copy(collections = listOf(CollectionFactory.fromApi(collection)) + it.collections) }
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
