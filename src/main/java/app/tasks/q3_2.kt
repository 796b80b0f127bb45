/*
 * Sends feedback for one answer and puts back the message's earlier value if sending fails. Only
 * kind 2 does anything; every other kind returns at once. The reasons become a comma-joined string
 * of codes and the free text is trimmed; each is sent as null when empty. On failure the message
 * is rewritten through HtmlLoadAction kind 3 with the previous value, and feedback_error is
 * emitted.
 */
package app.tasks

import app.chat.ChatViewModel
import app.chat.HtmlLoadAction
import app.coroutines.BodyLambda
import com.cytevo.med.data.remote.FeedbackReasonOption
import com.cytevo.med.data.remote.FeedbackRequest
import kotlin.coroutines.Continuation

/**
 * R8-merged coroutine bodies; kind 2 sends an answer's feedback with its reasons (the feedback sheet's submit,
 * MultiBodyLambda kind 1). Captured: the chat view model, target type ("message"), target id, value ("like" or
 * "unlike"), the chosen reasons, the free text, and the message's feedback before (restored when sending fails).
 * The message already shows the new value when this runs.
 */
class q3_2(
    private val viewModel: Any?,
    private val targetType: Any?,
    private val targetId: Any?,
    private val value: Any?,
    private val reasons: Any?,
    private val text: Any?,
    private val previous: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : BodyLambda(completion) {

    override fun fresh(completion: Continuation<*>?): BodyLambda =
        q3_2(viewModel, targetType, targetId, value, reasons, text, previous, completion, kind)

    override suspend fun body(receiver: Any?): Any? {
        if (kind != 2) return Unit
        val chat = viewModel as ChatViewModel
        val id = targetId as String
        // Reason options give their code, other values their string form, and nulls are dropped.
        // An option with code "A1", the string "x" and a null give "A1,x".
        val codes = (reasons as List<*>).mapNotNull {
            when (it) {
                null -> null
                is FeedbackReasonOption -> it.code
                else -> it.toString()
            }
        }
        val request = FeedbackRequest(
            targetType as String,
            id,
            value as String,
            codes.joinToString(",").ifEmpty { null },
            (text as String).trim().ifEmpty { null },
        )
        chat.feedbackRepository.sendFeedback(request).onFailure {
            // The message goes back to its feedback before, and the screen says sending failed.
            chat.updateMessage(id) { message -> HtmlLoadAction(previous as String?, 3).invoke(message) as app.model.TextStyleSpec }
            chat.events.tryEmit("feedback_error")
        }
        return Unit
    }
}
