package app.collection

import app.model.CollectionItem
import kotlinx.coroutines.flow.update

/**
 * The item leaves the local list only after the repository delete succeeds. On failure the list is
 * unchanged.
 */
internal suspend fun CollectionsViewModel.removeCollectionFromList(id: String) {
    repository.deleteCollection(id).onSuccess {
        collectionsState.update { it.copy(collections = it.collections.filter { it.id != id }) }
    }.onFailure { events.q("operation_error") }
}

/**
 * A successful fetch replaces the whole detail state, not just the fields that changed.
 */
internal suspend fun CollectionsViewModel.fetchCollectionDetail(id: String) {
    repository.fetchCollection(id).onSuccess { detail ->
        detailState.value = CollectionDetailUiState(
            id = detail.id,
            name = detail.name,
            description = detail.description,
            items = detail.items.map {
                // An item with no availability value is shown as available.
                CollectionItem(
                    id = it.id,
                    messageId = it.messageId,
                    questionPreview = it.questionPreview,
                    answerPreview = it.answerPreview,
                    citationCount = it.citationCount,
                    sessionId = it.sessionId,
                    available = it.available ?: true,
                    createdAt = it.createdAt,
                )
            },
            error = false,
        )
    }.onFailure {
        detailState.update { state -> state.copy(error = false) }
    }
}

/**
 * Any failure gives an empty list, so callers cannot tell it apart from a message in no
 * collection.
 */
internal suspend fun CollectionsViewModel.loadMessageCollectionIds(messageId: String): List<String> =
    repository.fetchMessageCollectionIds(messageId).getOrDefault(emptyList())
