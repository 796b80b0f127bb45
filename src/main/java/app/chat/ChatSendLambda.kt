/*
 * Runs one question's answer stream as a coroutine body that can be restarted. The captured values
 * are unpacked by position, the stream from the view model's api service is collected into the
 * answer placeholder, and each outcome writes to the shared ChatUiState flow. A normal end stops
 * generation only if streaming is still flagged. A moderation refusal removes both local messages,
 * and any other failure ends streaming with an error text. Cancellation passes through untouched.
 */
package app.chat

import app.coroutines.BodyLambda
import app.model.TextStyleSpec
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import network.ContentRejectedException

/**
 * The chat's R8-merged coroutine body of kind 1: one question's answer stream (ChatViewModel.sendMessage): posts
 * the question to /answer (ApiRepository.streamAnswer) and hands each server event to ChatStreamCollector kind 0,
 * which fills the assistant placeholder. Captured: view model, question, session id, mode ("root" or
 * "follow_up"), parent assistant message id, local user message id, local assistant message id.
 */
class ChatSendLambda private constructor(
    private val kind: Int,
    private val values: Array<Any?>,
    completion: Continuation<*>?,
) : BodyLambda(completion) {

    /** Kind 1 and others, as ChatViewModel builds it. */
    constructor(
        viewModel: Any?, text: Any?, sessionId: Any?, mode: Any?, parentId: Any?, userMessageId: Any?,
        assistantMessageId: Any?, completion: Continuation<*>?, kind: Int,
    ) : this(kind, arrayOf(viewModel, text, sessionId, mode, parentId, userMessageId, assistantMessageId), completion)

    /**
     * Builds a new instance over the same kind and captured array, so each run resumes into its
     * own completion; the array is shared with the old instance, not copied.
     */
    override fun fresh(completion: Continuation<*>?): BodyLambda = ChatSendLambda(kind, values, completion)

    override suspend fun body(receiver: Any?): Any? {
        // The positions follow the public constructor's argument order, from 0 for the view model
        // to 6 for the assistant message id.
        val viewModel = values[0] as ChatViewModel
        val question = values[1] as String
        // A null session id is passed on as it is; only the mode gets a default, so a missing mode
        // sends "root".
        val sessionId = values[2] as String?
        val mode = (values[3] as String?) ?: "root"
        val parentId = values[4] as String?
        val userMessageId = values[5] as String
        val assistantMessageId = values[6] as String
        // stateFlow is cast to its mutable type so that this body can update the state itself; the
        // cast holds only if the view model backs it with a MutableStateFlow.
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.stateFlow as MutableStateFlow<ChatUiState>
        try {
            // collect suspends until the stream ends, and every event goes through one
            // ChatStreamCollector bound to the two local message ids.
            viewModel.apiService.streamAnswer(question, sessionId, mode, parentId)
                .collect(ChatStreamCollector(viewModel, userMessageId, assistantMessageId, 0))
            // The stream closed without done/final/error: end the answer with what arrived.
            if (state.value.isStreaming) viewModel.stopGeneration()
        } catch (e: CancellationException) {
            // Rethrown ahead of the Throwable branch, so cancelling a send never turns into an
            // error message on screen.
            throw e
        } catch (e: ContentRejectedException) {
            // Moderation refused the question: both placeholders go, the question returns to the input and a
            // chat that has nothing else in it is left.
            viewModel.flushBuffer()
            // Both failure branches call flushBuffer before they touch the state, and this update
            // removes both ids in one step.
            state.update { current ->
                val remaining = current.messages.filter { it.id != userMessageId && it.id != assistantMessageId }
                // Example: messages [older, u, a] leave [older] and the chat stays; [u, a] alone
                // leave an empty list, so moderationNavigateBack becomes true.
                current.copy(
                    messages = remaining,
                    isStreaming = false,
                    toastMessage = e.message,
                    moderationRestoredQuery = question,
                    moderationNavigateBack = remaining.isEmpty(),
                )
            }
        } catch (e: Throwable) {
            viewModel.flushBuffer()
            // With no exception message the simple class name is used, so this branch never leaves
            // errorMessage null.
            state.update { it.copy(isStreaming = false, errorMessage = e.message ?: e.javaClass.simpleName) }
            // Only the placeholder's own streaming flag is cleared, and it keeps the text that
            // already arrived, unlike the moderation branch, which removes it.
            viewModel.updateMessage(assistantMessageId) { message: TextStyleSpec -> message.copy(isStreaming = false) }
        }
        // Every branch except cancellation ends here with Unit.
        return Unit
    }
}
