package app.chat

import androidx.compose.runtime.MutableIntState
import app.about.SupportViewModel
import app.about.UpdateViewModel
import app.auth3.AuthViewModel
import app.collection.CollectionsUiState
import app.collection.CollectionsViewModel
import app.model.MedCollection
import app.coroutines.BodyLambda
import app.model.SessionSummary
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Runs the coroutine body selected by [caseId] against [receiver]; Java code starts it as a suspend lambda,
 * new RemoteFetchCoroutine(receiver, null, caseId).
 */
class RemoteFetchCoroutine(private val caseId: Int, private val receiver: Any?, completion: Continuation<*>? = null) :
    BodyLambda(completion) {
    constructor(receiver: Any?, completion: Continuation<*>?, caseId: Int) : this(caseId, receiver, completion)

    override fun fresh(completion: Continuation<*>?): BodyLambda = RemoteFetchCoroutine(caseId, receiver, completion)

    override suspend fun body(value: Any?): Any? = run()

    /**
     * Case 7 returns the callback's result; the other cases yield Unit.
     * Cases that nothing in the app starts and whose receivers exist nowhere in it were dropped: 0 (a speech
     * event collector, ListSpeech), 3 (InviteConsumer), 4 (CoroutineLauncher.launchFetch), 8 (ChatResponseVm)
     * and 9-12 (Compose text-field internals u.u_2, u.a0_2, u.s0_2, u1.d0_2).
     */
    suspend fun run(): Any? = when (caseId) {
        1 -> {
            // The feedback reasons (GET feedback/reasons).
            val ch = receiver as SessionViewModel
            ch.repository.feedbackReasonOptions().onSuccess { ch.scope.value = it.items }
            Unit
        }
        2 -> {
            val ch = receiver as TranslationViewModel
            // A null cursor requests the first page, and nextCursor is kept for the following
            // page.
            ch.repository.listSessions(null).onSuccess { first ->
                ch.currentText = first.nextCursor
                ch.stateFlow.value = SessionListUiState(
                    first.sessions.map { SessionSummary(id = it.id, title = it.title, createdAt = it.createdAt, latestAssistantMessageId = it.latestAssistantMessageId) },
                    first.hasMore && first.nextCursor != null,
                    false,
                )
            }
            Unit
        }
        5 -> {
            val ch = receiver as UpdateViewModel
            // The settings' logout row: ends the session (AuthRepository.logout).
            ch.preferences.logout()
            Unit
        }
        6 -> {
            val ch = receiver as SupportViewModel
            // Loading is cleared after either outcome, and a failure empties the list rather than
            // keeping earlier items.
            ch.loadingState.value = true
            val r = ch.caseUploader.fetchCases()
            r.onSuccess { ch.itemsState.value = it }
            r.onFailure { ch.itemsState.value = emptyList<Any?>() }
            ch.loadingState.value = false
            Unit
        }
        // Hands the current time to the callback after roughly one 16 ms frame
        7 -> {
            delay(16)
            val onFrame = receiver as (Long) -> Any?
            onFrame(System.nanoTime())
        }
        13 -> {
            val ch = receiver as AuthViewModel
            // The home screen's start: restores the stored session (AuthRepository.restoreSession).
            ch.repository.restoreSession()
            Unit
        }
        // Counts the state down by one after a second while it is positive
        14 -> {
            val ref = receiver as MutableIntState
            // At zero or below it returns at once without waiting; each run decrements at most
            // once.
            if (ref.intValue > 0) {
                delay(1000)
                ref.intValue -= 1
            }
            Unit
        }
        else -> {
            val ch = receiver as CollectionsViewModel
            val r = ch.repository.fetchCollections()
            r.onSuccess { list ->
                ch.collectionsState.value = CollectionsUiState(list.map { app.model.CollectionFactory.fromApi(it) }, false)
            }
            // On failure the earlier collections stay in place and only the loading flag is turned
            // off.
            r.onFailure {
                ch.collectionsState.update { CollectionsUiState.copy(it as CollectionsUiState, null, false, 1) }
            }
            Unit
        }
    }
}
