/*
 * Deletes one session as a coroutine body and applies the outcome. body calls the repository's
 * postEvent with the id. On success it filters that session out of the model's list state, then
 * calls onDeleted with the id; on failure it emits on translationFlow. fresh copies every captured
 * value, so each launch acts on the same id and callback.
 */
package app.tasks

import app.chat.SessionListUiState
import app.chat.TranslationViewModel
import app.coroutines.BodyLambda
import app.model.SessionItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Deleting a past session from the drawer (kind 5, launched on the session history's view model by
 * app.chat.ContentLambda kind 2 and by the drawer's ChatCallback kind 2): the server deletes session [id]; on
 * success the row leaves the list and [onDeleted] runs (ContentLambda kind 4: a new chat when the deleted session
 * was the one shown); a failure is reported on the model's error channel (session_delete_failed).
 */
class TranslationTask(
    @JvmField val model: TranslationViewModel,
    @JvmField val id: String,
    @JvmField val onDeleted: y6.c_2?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : BodyLambda(completion) {
    override fun fresh(completion: Continuation<*>?): BodyLambda = TranslationTask(model, id, onDeleted, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun body(receiver: Any?): Any? {
        val result = model.repository.postEvent(id)
        if (result.isSuccess) {
            (model.stateFlow as MutableStateFlow<Any?>).update {
                val state = it as SessionListUiState
                // Only rows whose publicId equals id are removed; hasMore and isLoadingMore carry
                // over, and an id not in the list leaves the rows unchanged.
                SessionListUiState(state.sessions.filter { s -> (s as SessionItem).publicId != id }, state.hasMore, state.isLoadingMore)
            }
            onDeleted?.invoke(id)
        } else {
            model.translationFlow.emit(Unit)
        }
        return Unit
    }
}
