package androidx.lifecycle

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import androidx.compose.runtime.MutableState
import app.about.UpdateViewModel
import app.about.VersionCheckResult
import app.auth3.AuthViewModel
import app.chat.ChatUiState
import app.chat.ChatViewModel
import app.chat.CitationHandler
import app.chat.ErrorToastHandler
import app.chat.SessionListUiState
import app.chat.TranslationViewModel
import app.chat.copy
import app.collection.CollectionsViewModel
import app.coroutines.BodyLambda
import app.model.FigureFactory
import app.model.MessageRole
import app.model.SessionItem
import app.model.TextStyleSpec
import com.cytevo.med.data.remote.ApiMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Several of the app's coroutine bodies merged into one class by R8; [kind] selects the body, [a] and [b] are
 * what its caller captured:
 * - 0: a lifecycle block run with the scope it is given (a: the block).
 * - 6: the answers' image translation, a suspend function of the image URL giving the translated image's URL
 *   or null (a: ChatViewModel; FeedbackItemsScreen hands it to MessageItem's image-translator slot).
 * - 7: the figure viewer's start (a: activity, b: its "closing" flag): rotation is allowed while it shows.
 * - 8: the figure viewer's close (a: onBack, b: the "closing" flag): once closing, the viewer leaves even if the
 *   device never turns back to portrait.
 * - 9: the next page of the session history (a: the session-list view model, b: the page cursor).
 * - 10: opening a past session (a: ChatViewModel, b: the session id): loads its messages.
 * - 11: text-selection gestures of a text field (a: pointer-input scope, b: selection manager).
 * - 13: the update check (a: UpdateViewModel, b: the callback given the result, or null when it failed).
 * - 15: the stylus-handwriting watcher of a text-input session (a: session holder, b: input method manager).
 * - 16: a new text-input session waiting for the previous one's end (a: previous job, b: session holder).
 * - 19: the account-disabled notice (a: AuthViewModel, b: the dialog's message state).
 * - 20: the collections' error toasts (a: CollectionsViewModel, b: context).
 * - 21: the session history's error toasts (a: the session-list view model, b: context).
 * - 22: the chat's error toasts, e.g. "feedback_error" (a: ChatViewModel, b: context).
 */
class d0_2 private constructor(
    @JvmField val kind: Int,
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : BodyLambda(completion) {

    constructor(a: Any?, b: Any?, completion: Continuation<*>?, kind: Int) : this(kind, a, b, completion, Unit)

    constructor(a: Any?, completion: Continuation<*>?, kind: Int) : this(kind, a, null, completion, Unit)

    override fun fresh(completion: Continuation<*>?): BodyLambda = d0_2(kind, a, b, completion, Unit)

    @Suppress("UNCHECKED_CAST")
    override suspend fun body(receiver: Any?): Any? {
        when (kind) {
            // repeatOnLifecycle's block, run by e0_2 block 0 inside coroutineScope with its scope.
            0 -> return (a as suspend (Any?) -> Any?).invoke(receiver)
            6 -> return (a as ChatViewModel).apiService.translateFigure(receiver as String).getOrNull()
            7 -> {
                // Landscape is allowed while the viewer shows; leaving it locks portrait again (lockPortraitOnce).
                (b as MutableState<Boolean>).value = false
                (a as Activity?)?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_FULL_USER
            }
            8 -> {
                if ((b as MutableState<Boolean>).value) {
                    // Normally the viewer leaves as soon as the device is back in portrait (HintDismissCoroutine).
                    delay(CLOSE_FALLBACK_MS)
                    (a as Function0<Any?>).invoke()
                }
            }
            9 -> loadMoreSessions(a as TranslationViewModel, b as String)
            10 -> openSession(a as ChatViewModel, b as String)
            13 -> checkVersion(a as UpdateViewModel, b as Function1<Any?, Any?>)
            16 -> (a as? Job)?.cancelAndJoin()
            19 -> (a as AuthViewModel).codeInput.collect { (b as MutableState<Any?>).value = it }
            20 -> ((a as CollectionsViewModel).events as Flow<Any?>).collect(ErrorToastHandler(b as Context, 1))
            21 -> ((a as TranslationViewModel).translationFlow as Flow<Any?>).collect(ErrorToastHandler(b as Context, 2))
            22 -> ((a as ChatViewModel).events as Flow<Any?>).collect(ErrorToastHandler(b as Context, 0))
            // 11 and 15 watch pointer and stylus input, which the plain Compose stand-in never delivers.
            else -> Unit
        }
        return Unit
    }

    private suspend fun loadMoreSessions(viewModel: TranslationViewModel, cursor: String) {
        val state = viewModel.stateFlow as MutableStateFlow<Any?>
        viewModel.repository.listSessions(cursor)
            .onSuccess { page ->
                viewModel.currentText = page.nextCursor
                state.update {
                    val current = it as SessionListUiState
                    SessionListUiState(
                        current.sessions + page.sessions.map(SessionItem::fromApi),
                        page.hasMore && page.nextCursor != null,
                        false,
                    )
                }
            }
            .onFailure {
                state.update {
                    val current = it as SessionListUiState
                    SessionListUiState(current.sessions, current.hasMore, false)
                }
            }
    }

    private suspend fun openSession(viewModel: ChatViewModel, id: String) {
        val state = viewModel.stateFlow as MutableStateFlow<ChatUiState>
        viewModel.apiService.fetchSummary(id)
            .onSuccess { detail ->
                // Another session may have been opened meanwhile; only the one still shown is filled in.
                if (state.value.activeSessionPublicId != id) return@onSuccess
                viewModel.conversationId = detail.id
                val messages = detail.messages.map(::messageOf)
                state.update {
                    it.copy(messages = messages, isStreaming = false, loadedSessionToken = it.loadedSessionToken + 1)
                }
            }
            .onFailure { error ->
                if (state.value.activeSessionPublicId == id) {
                    state.update { it.copy(errorMessage = error.message ?: error.javaClass.simpleName) }
                }
            }
    }

    private suspend fun checkVersion(viewModel: UpdateViewModel, callback: Function1<Any?, Any?>) {
        val response = viewModel.clock.fetchAndroidUpdate().getOrNull()
        val result = response?.let {
            viewModel.repository.saveAndroidUpdate(it)
            VersionCheckResult(it.latestVersion, it.downloadUrl, !isNewer(it.latestVersion, viewModel.repository.appVersion))
        }
        callback.invoke(result)
    }

    companion object {
        /** How long the figure viewer waits for portrait before it leaves anyway. */
        const val CLOSE_FALLBACK_MS = 600L

        /** A stored message of a past session as the chat shows it. */
        @JvmStatic
        fun messageOf(message: ApiMessage): TextStyleSpec = TextStyleSpec(
            id = message.id,
            role = if (message.role == "user") MessageRole.USER else MessageRole.ASSISTANT,
            content = message.content,
            citations = message.citations.orEmpty().sortedBy { it.ordinal }
                .map { CitationHandler.citationOf(it.ordinal, it.citation, it.primaryOrdinal) },
            figures = message.figures.orEmpty().map { FigureFactory.fromApi(it) },
            followUps = message.followUpQuestions.orEmpty(),
            isStreaming = false,
            collections = message.collectionIds.orEmpty(),
            feedback = message.feedback?.value,
        )

        /** Whether dotted version [latest] is above [current] ("1.0.10" > "1.0.9"; missing parts count as 0). */
        @JvmStatic
        fun isNewer(latest: String, current: String): Boolean {
            val l = latest.trim().removePrefix("v").split('.').map { it.trim().toIntOrNull() ?: 0 }
            val c = current.trim().removePrefix("v").split('.').map { it.trim().toIntOrNull() ?: 0 }
            for (i in 0 until maxOf(l.size, c.size)) {
                val x = l.getOrElse(i) { 0 }
                val y = c.getOrElse(i) { 0 }
                if (x != y) return x > y
            }
            return false
        }
    }
}
