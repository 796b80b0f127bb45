/*
 * Deletes a collection or loads one collection's detail through the repository, and looks up which
 * collections hold a message. CollectionLoader runs removeCollectionFromList for kind 0 and
 * fetchCollectionDetail for any other kind. A successful delete drops every entry with that id
 * from collectionsState, and a failed one sends an operation_error event. A loaded detail replaces
 * detailState whole, with isLoading false. A failed load keeps the old detail and only clears
 * isLoading.
 */
package app.collection

import app.coroutines.BodyLambda
import app.model.CollectionItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/**
 * The coroutine body Java code launches for these functions: kind 0 deletes the collection [id] and takes it
 * off the list, kind 1 loads the detail of collection [id] (new CollectionLoader(vm, id, null, kind)).
 */
class CollectionLoader(
    private val viewModel: CollectionsViewModel,
    private val id: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : BodyLambda(completion) {
    /**
     * The copy keeps the same view model, id and kind, so a relaunch with a new completion repeats
     * the same operation.
     */
    override fun fresh(completion: Continuation<*>?): BodyLambda = CollectionLoader(viewModel, id, completion, kind)

    override suspend fun body(receiver: Any?): Any? {
        if (kind == 0) viewModel.removeCollectionFromList(id) else viewModel.fetchCollectionDetail(id)
        return Unit
    }
}

internal suspend fun CollectionsViewModel.removeCollectionFromList(id: String) {
    repository.deleteCollection(id).onSuccess {
        collectionsState.update { (it as CollectionsUiState).copy(collections = it.collections.filter { it.id != id }) }
    }.onFailure { events.q("operation_error") }
}

internal suspend fun CollectionsViewModel.fetchCollectionDetail(id: String) {
    repository.fetchCollection(id).onSuccess { detail ->
        detailState.value = CollectionDetailUiState(
            detail.id,
            detail.name,
            detail.description,
            detail.items.map {
                // An item whose available field is null counts as available.
                CollectionItem(
                    it.id,
                    it.messageId,
                    it.questionPreview,
                    it.answerPreview,
                    it.citationCount,
                    it.sessionId,
                    it.available ?: true,
                    it.createdAt,
                )
            },
            false,
        )
    }.onFailure {
        detailState.update { state -> (state as CollectionDetailUiState).copy(isLoading = false) }
    }
}

/**
 * Any failure gives an empty list, so a caller cannot tell a failed lookup from a message that is
 * in no collection.
 */
internal suspend fun CollectionsViewModel.loadMessageCollectionIds(messageId: String): List<String> =
    repository.fetchMessageCollectionIds(messageId).getOrDefault(emptyList())
