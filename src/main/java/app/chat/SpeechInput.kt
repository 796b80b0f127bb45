// Voice input of the chat: the microphone permission, starting the recognizer, the recognized text into the
// input field and the recognizer's errors as messages. ChatScreenKt's functions of the same names hand on here.
@file:JvmName("SpeechInputKt")

package app.chat

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState
import app.ui2.BadgeStatus
import app.ui2.MessageHub
import com.cytevo.med.R
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
private fun state(s: Any?): MutableState<Any?>? = s as? MutableState<Any?>

/** The text a state of the input holds (a String, or a field value whose text it shows). */
private fun textOf(value: Any?): String = when (value) {
    null -> ""
    is String -> value
    is CharSequence -> value.toString()
    else -> runCatching { value.javaClass.getMethod("getText").invoke(value)?.toString() }.getOrNull() ?: value.toString()
}

/**
 * The microphone button: with the record permission the recognizer starts (see [startSpeechRecognition]);
 * without it the permission is asked through [launcher] (its result goes to ContentLambda kind 0), or, with
 * no launcher, voice_permission_denied is shown. [inputState] is the chat input, [baseState] keeps its text
 * from before speaking, [listeningState] is the input bar's "listening" flag.
 */
fun checkMicPermissionAndStart(viewModel: SpeechViewModel, context: Context, launcher: Any?, inputState: Any?, baseState: Any?, listeningState: Any?) {
    if (context.checkCallingOrSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
        state(listeningState)?.value = true
        startSpeechRecognition(viewModel, inputState, baseState)
    } else if (launcher is d.l_2) {
        launcher.a(Manifest.permission.RECORD_AUDIO)
    } else {
        state(listeningState)?.value = false
        MessageHub.showMessage(context.getString(R.string.voice_permission_denied), BadgeStatus.WARNING)
    }
}

/** Starts a recognition session; what the input holds now stays in front of the recognized text. */
fun startSpeechRecognition(viewModel: SpeechViewModel, inputState: Any?, baseState: Any?) {
    state(baseState)?.value = textOf(state(inputState)?.value)
    viewModel.holder.start()
}

/**
 * The recognized [text] changed: the input shows the text from before speaking followed by it. [listening]
 * follows the recognizer; [error] is cleared while text comes in.
 */
fun onSpeechResultChanged(viewModel: SpeechViewModel, listening: Any?, error: Any?, partial: Any?, inputState: Any?, text: String) {
    state(listening)?.value = viewModel.listening.value as Boolean
    if (text.isEmpty()) return
    state(error)?.value = null
    val input = state(inputState) ?: return
    val combined = textOf(state(partial)?.value) + text
    val current = input.value
    input.value = if (current == null || current is String) combined
    else runCatching { current.javaClass.getConstructor(String::class.java).newInstance(combined) }.getOrDefault(combined)
}

/**
 * Shows the recognizer's failures (SpeechViewModel.events, "error:CODE") as messages: no record permission
 * is voice_permission_denied.
 */
class SpeechEventCollector(private val context: Context) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val code = (value as? String)?.removePrefix("error:")?.toIntOrNull() ?: return
        val message = when (code) {
            com.iflytek.cloud.ErrorCode.ERROR_AUDIO_RECORD -> context.getString(R.string.voice_permission_denied)
            com.iflytek.cloud.ErrorCode.ERROR_NO_SPEECH -> NO_SPEECH
            else -> "$FAILED($code)"
        }
        MessageHub.showMessage(message, BadgeStatus.WARNING)
    }

    companion object {
        /** Nothing was said ("没有听到声音"). */
        const val NO_SPEECH = "\u6ca1\u6709\u542c\u5230\u58f0\u97f3"
        /** Recognition failed ("语音识别失败"). */
        const val FAILED = "\u8bed\u97f3\u8bc6\u522b\u5931\u8d25"
    }
}
