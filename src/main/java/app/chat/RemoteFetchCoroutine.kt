package app.chat

import androidx.compose.runtime.MutableIntState
import app.about.SupportViewModel
import app.about.UpdateViewModel
import app.auth3.AuthViewModel
import app.chatresponse.ChatResponseVm
import app.collection.CollectionsUiState
import app.collection.CollectionsViewModel
import app.coroutines2.CoroutineLauncher
import app.model.MedCollection
import app.coroutines.BodyLambda
import app.model.SessionSummary
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update

/**
 * Runs the coroutine body selected by [caseId] against [receiver]; Java code starts it as a suspend lambda,
 * new RemoteFetchCoroutine(receiver, null, caseId).
 */
class RemoteFetchCoroutine(private val caseId: Int, private val receiver: Any?, completion: Continuation<*>? = null) :
    BodyLambda(completion) {
    constructor(receiver: Any?, completion: Continuation<*>?, caseId: Int) : this(caseId, receiver, completion)

    override fun fresh(completion: Continuation<*>?): BodyLambda = RemoteFetchCoroutine(caseId, receiver, completion)

    override suspend fun body(receiver: Any?): Any? = run()

    /**
     * Case 7 returns the callback's result and case 11 never returns normally; the other cases
     * yield Unit.
     */
    suspend fun run(): Any? = when (caseId) {
        0 -> {
            val ch = receiver as ListSpeech
            // Suspends until the speech event flow completes or this coroutine is cancelled.
            ch.speech.events.collect(SpeechEventCollector)
        }
        1 -> {
            // The feedback reasons (FeedbackRepository.deleteAllFeedback is GET feedback/reasons).
            val ch = receiver as SessionViewModel
            ch.repository.deleteAllFeedback().onSuccess { ch.scope.value = it.items }
            Unit
        }
        2 -> {
            val ch = receiver as TranslationViewModel
            // A null cursor requests the first page, and nextCursor is kept for the following
            // page.
            ch.repository.pingServer(null).onSuccess { first ->
                ch.currentText = first.nextCursor
                ch.stateFlow.value = SessionListUiState(
                    first.sessions.map { SessionSummary(id = it.id, title = it.title, createdAt = it.createdAt, latestAssistantMessageId = it.latestAssistantMessageId) },
                    first.hasMore && first.nextCursor != null,
                    false,
                )
            }
            Unit
        }
        3 -> {
            // Waits 150 ms before the invite attempt; if cancelled during the wait, no attempt is
            // made.
            delay(150)
            val ch = receiver as InviteConsumer
            ch.attemptInviteConsume()
            Unit
        }
        4 -> {
            val ch = receiver as CoroutineLauncher
            coroutineScope { ch.launchFetch() }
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
        8 -> {
            val ch = receiver as ChatResponseVm
            ch.messageHub
                .transformLatest { emit(it) }
                .mapLatest { ch.refreshSynthesisUiStates(it) }
                .collect { ch.applySynthesisUiStates(it) }
            Unit
        }
        9 -> {
            val ch = receiver as u.u_2
            val first = z6.z_2()
            val second = z6.z_2()
            val third = z6.z_2()
            ch.n.a.collect(d0.y_2(first, second, third, ch, 3))
        }
        10 -> {
            val ch = receiver as u.a0_2
            b7.a_2.Q(ch, null)
            Unit
        }
        // Waits on x, then, while s is set, runs a frame callback followed by d(), forever
        11 -> {
            val ch = receiver as u.s0_2
            while (true) {
                ch.x?.a()
                if (ch.s != null) {
                    p0.d_2.F(coroutineContext).x(p0.r0_2(u.j_2.d, 0))
                    (ch.s as u.d1_2?)?.d()
                }
            }
        }
        12 -> {
            val ch = receiver as u1.d0_2
            ch.p(ch)
            Unit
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
