/*
 * Puts the ids of the collections that hold a message into the picker as its selected set.
 * CollectionObserver receives its coroutine's scope as the receiver and passes it on, so the
 * lookup runs in that scope.
 */
package app.collection

import app.coroutines.BodyLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

internal suspend fun CollectionsViewModel.observeMessageCollections(messageId: String, scope: CoroutineScope) {
    // The lookup is awaited at once, so the picker update waits for it. A failed lookup gives an
    // empty selection.
    val selectedJob = scope.async { loadMessageCollectionIds(messageId) }
    pickerState.update { (it as PickerUiState).copy(selectedIds = selectedJob.await().toSet()) }
}

/**
 * The coroutine LoginComposables.openCollectionPicker launches (new CollectionObserver(vm, messageId, null)):
 * loads which collections hold [messageId] into the picker, in the launched coroutine's scope.
 */
class CollectionObserver(
    private val viewModel: CollectionsViewModel,
    private val messageId: String,
    completion: Continuation<*>?,
) : BodyLambda(completion) {
    override fun fresh(completion: Continuation<*>?): BodyLambda = CollectionObserver(viewModel, messageId, completion)

    override suspend fun body(receiver: Any?): Any? {
        // Any receiver that is not a CoroutineScope throws a ClassCastException here.
        viewModel.observeMessageCollections(messageId, receiver as CoroutineScope)
        return Unit
    }
}
