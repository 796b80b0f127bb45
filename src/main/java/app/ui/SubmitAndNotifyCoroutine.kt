package app.ui

import app.action.TextHandler
import app.main.MainModel
import app.model.Message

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
