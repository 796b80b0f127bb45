// Voice input of the chat: the microphone permission, starting the recognizer, the recognized text into the
// input field and the recognizer's errors as messages. ChatScreenKt's functions of the same names hand on here.
@file:JvmName("SpeechInputKt")

package app.chat

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState
import app.ui2.Severity
import app.ui2.MessageHub
import com.cytevo.med.R
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp

/**
 * Gives the value as a state, or null when it is not a MutableState. Every state(x)?.value write
 * is then skipped when x is something else.
 */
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
    // The permission is checked on every tap, so a grant given elsewhere takes effect without the
    // launcher. listening is set before the recognizer starts.
    if (context.checkCallingOrSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
        state(listeningState)?.value = true
        startSpeechRecognition(viewModel, inputState, baseState)
    } else if (launcher is d.l_2) {
        launcher.a(Manifest.permission.RECORD_AUDIO)
    } else {
        state(listeningState)?.value = false
        MessageHub.showMessage(context.getString(R.string.voice_permission_denied), Severity.WARNING)
    }
}

/** Starts a recognition session; what the input holds now stays in front of the recognized text. */
fun startSpeechRecognition(viewModel: SpeechViewModel, inputState: Any?, baseState: Any?) {
    // The input's current text is stored in baseState before the session starts, to serve as the
    // prefix for the recognized text.
    state(baseState)?.value = textOf(state(inputState)?.value)
    viewModel.holder.start()
}

/**
 * The recognized [text] changed: the input shows the text from before speaking followed by it. [listening]
 * follows the recognizer; [error] is cleared while text comes in.
 */
fun onSpeechResultChanged(viewModel: SpeechViewModel, listening: Any?, error: Any?, partial: Any?, inputState: Any?, text: String) {
    // listening is updated even when text is empty; an empty result then returns and leaves the
    // error and the input untouched.
    state(listening)?.value = viewModel.listening.value as Boolean
    if (text.isEmpty()) return
    state(error)?.value = null
    val input = state(inputState) ?: return
    // The prefix is joined with no separator: "Dose:" and "aspirin" give "Dose:aspirin". Each call
    // rebuilds the text from the prefix, so a newer result replaces the last one instead of piling
    // up after it.
    val combined = textOf(state(partial)?.value) + text
    val current = input.value
    // A null or String input gets the String. Any other value type is rebuilt through its
    // one-String constructor by reflection, and becomes the plain String if that fails.
    input.value = if (current == null || current is String) combined
    else runCatching { current.javaClass.getConstructor(String::class.java).newInstance(combined) }.getOrDefault(combined)
}

/**
 * Shows the recognizer's failures (SpeechViewModel.events, "error:CODE") as messages: no record permission
 * is voice_permission_denied.
 */
class SpeechEventCollector(private val context: Context) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Only "error:" followed by an integer is handled; a non-string or "error:abc" shows
        // nothing.
        val code = (value as? String)?.removePrefix("error:")?.toIntOrNull() ?: return
        val message = when (code) {
            com.iflytek.cloud.ErrorCode.ERROR_AUDIO_RECORD -> context.getString(R.string.voice_permission_denied)
            com.iflytek.cloud.ErrorCode.ERROR_NO_SPEECH -> NO_SPEECH
            else -> "$FAILED($code)"
        }
        MessageHub.showMessage(message, Severity.WARNING)
    }

    companion object {
        /** Nothing was said ("没有听到声音"). */
        const val NO_SPEECH = "\u6ca1\u6709\u542c\u5230\u58f0\u97f3"
        /** Recognition failed ("语音识别失败"). */
        const val FAILED = "\u8bed\u97f3\u8bc6\u522b\u5931\u8d25"
    }
}

/** A value made once and kept at this place in the composition. */
private fun <T> remembered(c: p0.p_2, create: () -> T): T {
    // create runs only when the stored value is p0.l_2.a; otherwise the stored value is cast to T
    // without a check.
    val stored = c.N()
    if (stored !== p0.l_2.a) {
        @Suppress("UNCHECKED_CAST")
        return stored as T
    }
    val value = create()
    c.h0(value)
    return value
}

@Suppress("UNCHECKED_CAST")
private fun <T> rememberState(c: p0.p_2, initial: T): MutableState<T> = remembered(c) {
    androidx.compose.runtime.SnapshotMutableStateImpl<T>(initial, p0.p0_2.f as androidx.compose.runtime.SnapshotMutationPolicy<Any?>)
} as MutableState<T>

/** The microphone's picture (a capsule on a stand), built once. */
private val micIcon: o1.f_2 by lazy {
    // Runs once, on the first access to micIcon, so every button shares one picture.
    val builder = o1.e_2("Voice.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val path = a8.o_2(1)
    path.m(9.0f, 3.0f); path.k(15.0f, 3.0f); path.k(15.0f, 12.5f); path.k(9.0f, 12.5f); path.f()
    path.m(6.0f, 10.0f); path.k(7.5f, 10.0f); path.k(7.5f, 13.5f); path.k(16.5f, 13.5f); path.k(16.5f, 10.0f)
    path.k(18.0f, 10.0f); path.k(18.0f, 15.0f); path.k(12.75f, 15.0f); path.k(12.75f, 19.0f); path.k(15.0f, 19.0f)
    path.k(15.0f, 20.5f); path.k(9.0f, 20.5f); path.k(9.0f, 19.0f); path.k(11.25f, 19.0f); path.k(11.25f, 15.0f)
    path.k(6.0f, 15.0f); path.f()
    o1.e_2.a(builder, path.a, i1.v0_2(i1.w_2.b))
    builder.b()
}

/** What the voice button says: start (voice input) or stop while listening. */
const val VOICE_INPUT = "语音输入"
const val VOICE_STOP = "停止语音输入"

/**
 * The chat input's microphone button. Tapping it checks the record permission and starts the recognizer
 * (StartAction kind 1); without the permission it is asked for, and a refusal shows voice_permission_denied
 * (what ContentLambda kind 0 does, whose merged class stays out of the build). While listening, tapping
 * stops (ContinuationAction kind 0). The recognized text goes into [input] after what it held before
 * speaking (TextSelectionHandler); the recognizer's failures show as messages (SpeechEventCollector) and end
 * the listening form.
 */
fun VoiceInputButton(input: Any?, composer: Any?, changed: Int) {
    val c = composer as p0.p_2
    c.Z(-1906232547)
    val context = c.k(androidx.compose.ui.platform.LocalContext) as Context
    val owner = d4.b_2.a(c) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
    val viewModel = s1.c_2.J(SpeechViewModel::class.java, owner, u0.n_2.j(owner, c), extras, c) as SpeechViewModel
    // base keeps the input's text from before speaking, listening picks the icon, colour and tap
    // action, and error is handed to TextSelectionHandler.
    val base = rememberState(c, "")
    val listening = rememberState(c, false)
    val error = rememberState<Any?>(c, null)
    // Built once per button. The registry key includes the holder's identity hash, so each button
    // registers under its own key. With no owning activity the launcher is null, and a tap without
    // the permission shows the denial message.
    val launcher = remembered(c) {
        val activity = d.d_2.findOwner(context)
        if (activity == null) null else {
            val holder = d.a_2()
            val contract = contracts.RequestPermission()
            holder.a = activity.activityResultRegistry.register("voice_permission_" + System.identityHashCode(holder), contract) { granted ->
                if (granted == true) {
                    listening.value = true
                    startSpeechRecognition(viewModel, input, base)
                } else {
                    listening.value = false
                    MessageHub.showMessage(context.getString(R.string.voice_permission_denied), Severity.WARNING)
                }
            }
            d.l_2(holder, contract)
        }
    }
    // Keyed on viewModel, so both collections restart only when the view model changes. Events are
    // collected in a child launch because the state collect after it suspends this coroutine.
    androidx.compose.runtime.LaunchedEffect(viewModel) {
        val onText = TextSelectionHandler(viewModel, listening as app.speech.download.MutableState<*>, error as app.speech.download.MutableState<*>,
            base as app.speech.download.MutableState<*>, input as app.speech.download.MutableState<*>, 0)
        val onEvent = SpeechEventCollector(context)
        // A session that ends with an error changes no text: the listening flag follows the recognizer here.
        launch { (viewModel.events as kotlinx.coroutines.flow.Flow<Any?>).collect { onEvent.emit(it); state(listening)?.value = viewModel.listening.value as Boolean } }
        (viewModel.state as kotlinx.coroutines.flow.Flow<Any?>).collect { onText.invoke(it) }
    }
    val palette = c.k(app.theme.LocalColors) as theme.Palette
    // on is read once per composition, so a tap acts on the state shown: while listening it stops,
    // otherwise it starts.
    val on = listening.value
    androidx.compose.foundation.layout.Box(
        androidx.compose.ui.Modifier.size(36.dp).clickable {
            if (on) ContinuationAction(0, viewModel, listening).invoke(false)
            else StartAction(viewModel, context, launcher, input as p0.v0_2<*>, base as p0.v0_2<*>, listening as p0.v0_2<*>).a()
        },
        contentAlignment = androidx.compose.ui.Alignment.Center,
    ) {
        m0.f1_2.b(micIcon, if (on) VOICE_STOP else VOICE_INPUT, androidx.compose.ui.Modifier.size(22.dp),
            if (on) palette.brandPrimary else palette.textSecondary, c, 48, 0)
    }
    // The restart calls this function again with the same input.
    c.v()?.d = y6.e_2 { cc, _ -> VoiceInputButton(input, cc, changed or 1); k6.c0_2.a }
}
