package app.collection

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

internal suspend fun CollectionsViewModel.observeMessageCollections(messageId: String, scope: CoroutineScope) {
    // This is awaited at once, so the caller suspends until the ids load. A failure leaves nothing
    // selected.
    val selectedJob = scope.async { loadMessageCollectionIds(messageId) }
    pickerState.update { it.copy(selectedIds = selectedJob.await().toSet()) }
}
