package app.ui

import app.action.TextHandler
import app.coroutines.BodyLambda
import app.main.MainModel
import app.model.Message
import kotlin.coroutines.Continuation

import m0.z0_2

internal suspend fun submitAndNotifyCoroutine(
    flow: z0_2,
    dismissed: Boolean,
    notifier: MainModel,
    message: Message,
    sink: TextHandler
) {
    flow.b()
    // b runs even when dismissed; only posting and sending are skipped.
    if (dismissed) {
        return
    }
    notifier.post(message.text)
    val text = message.text
    sink.send(text, null)
}

/**
 * A tapped session row's coroutine (SubmitItemHandler launches it): closes the drawer and, unless the session
 * is the one already open ([dismissed]), opens it in the chat and shows it.
 */
class SubmitAndNotifyCoroutine(
    private val drawerState: z0_2,
    private val dismissed: Boolean,
    private val chat: MainModel,
    private val session: Message,
    private val screen: TextHandler,
    completion: Continuation<*>?,
) : BodyLambda(completion) {
    override fun fresh(completion: Continuation<*>?): BodyLambda =
        SubmitAndNotifyCoroutine(drawerState, dismissed, chat, session, screen, completion)

    override suspend fun body(receiver: Any?): Any? {
        submitAndNotifyCoroutine(drawerState, dismissed, chat, session, screen)
        return Unit
    }
}
