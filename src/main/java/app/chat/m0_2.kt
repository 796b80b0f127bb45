package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui2.BadgeStatus
import app.ui2.MessageHub
import com.cytevo.med.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The figure image viewer's translate tap (job 31), launched by CitationLaunchAction (TranslationPanel's
 * MediaTypeFactory) in the viewer's scope: nothing while [state] is LOADING; back to the original while
 * TRANSLATED; the translation at hand ([translatedUrl]) when there is one; else [translate] asks for the
 * translation of [sourceUrl], showing LOADING for at least the scan's minimum duration while the translated image
 * is preloaded. Each step is reported through [onTranslated] (URL, state); a failure leaves the original, sets
 * [error] and says translate_failed.
 */
class m0_2(
    private val onTranslated: Function2<Any?, Any?, Any?>,
    private val sourceUrl: String?,
    private val translatedUrl: String?,
    private val translate: (suspend (String) -> String?)?,
    private val context: Context,
    private val state: MutableState<TranslationState>,
    private val error: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        when (state.value) {
            TranslationState.LOADING -> return
            TranslationState.TRANSLATED -> {
                state.value = TranslationState.IDLE
                onTranslated.invoke(translatedUrl, TranslationState.IDLE)
                return
            }
            TranslationState.IDLE -> if (translatedUrl != null) {
                state.value = TranslationState.TRANSLATED
                onTranslated.invoke(translatedUrl, TranslationState.TRANSLATED)
                return
            }
        }
        val fn = translate ?: return
        val source = sourceUrl ?: return
        state.value = TranslationState.LOADING
        error.value = false
        val startedAt = System.currentTimeMillis()
        val url = try {
            fn(source)
        } catch (e: Exception) {
            null
        }
        if (url != null) {
            loadImage(context, url)
        }
        waitMinimumDuration(startedAt)
        if (url == null) {
            state.value = TranslationState.IDLE
            error.value = true
            MessageHub.showMessage(context.getString(R.string.translate_failed), BadgeStatus.ERROR)
            return
        }
        state.value = TranslationState.TRANSLATED
        onTranslated.invoke(url, TranslationState.TRANSLATED)
    }
}
