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
import app.model.SessionSummary
import app.model.fromApi
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update

/** Runs the coroutine body selected by [caseId] against [receiver]. */
internal class RemoteFetchCoroutine(private val caseId: Int, private val receiver: Any?) {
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
            val ch = receiver as FeedbackReasonsViewModel
            ch.repo.studioIntents().onSuccess { ch.intentsState.value = it.items }
            Unit
        }
        2 -> {
            val ch = receiver as TranslationViewModel
            // A null cursor requests the first page, and nextCursor is kept for the following
            // page.
            ch.repository.syncSessions(null).onSuccess { first ->
                ch.nextCursor = first.nextCursor
                ch._sessions.value = SessionListUiState(
                    sessions = first.sessions.map { SessionSummary(id = it.id, title = it.title, createdAt = it.createdAt, latestAssistantMessageId = it.latestAssistantMessageId) },
                    hasMore  = first.hasMore,
                    isLoading = false,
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
            ch.repository.checkVersion()
            Unit
        }
        6 -> {
            val ch = receiver as SupportViewModel
            // Loading is cleared after either outcome, and a failure empties the list rather than
            // keeping earlier items.
            ch._loading.value = true
            val r = ch.api.listTicketCategories()
            r.onSuccess { ch._items.value = it.items }
            r.onFailure { ch._items.value = emptyList() }
            ch._loading.value = false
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
            ch.repository.deleteAccount()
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
            val r = ch.repository.listRviews()
            r.onSuccess { list ->
                ch._state.value = CollectionsUiState(
                    collections = list.map { MedCollection.fromApi(it) },
                    isLoading = false,
                )
            }
            // On failure the earlier collections stay in place and only the loading flag is turned
            // off.
            r.onFailure {
                ch._state.update { it.copy(isLoading = false) }
            }
            Unit
        }
    }
}
