/*
 * Toggles one message between its original and translated text, with translationState and
 * translatedText shared with the caller's UI. A run while TRANSLATED reverts to IDLE. A run while
 * IDLE with cached text shows that text without a request. A run while LOADING does nothing.
 * Otherwise it calls translateFn and caches the result. translateToggle is told the new mode and
 * text whenever the shown text changes.
 */
package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState
import com.cytevo.med.R
import app.ui2.MessageHub
import app.ui2.Severity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

// Switches between original and translated text, translating on first use
internal class TranslateCoroutine(
    private val translateToggle: ((Boolean, String?) -> Unit)?,
    private val translateFn: suspend (Int) -> String?,
    private val messageId: Int,
    private val context: Context,
    private val translationState: MutableState<TranslationState>,
    private val translatedText: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    /** Launched as a coroutine's block (SubmitAction mode 1). */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (translationState.value) {
            TranslationState.IDLE -> {
                // An IDLE message with no cached text falls through to the request below.
                if (translatedText.value != null) {
                    translationState.value = TranslationState.TRANSLATED
                    translateToggle?.invoke(true, translatedText.value)
                    return
                }
            }
            TranslationState.LOADING -> return
            TranslationState.TRANSLATED -> {
                translationState.value = TranslationState.IDLE
                translateToggle?.invoke(false, translatedText.value)
                return
            }
        }
        // LOADING is set before the suspending call, so overlapping runs return at the LOADING
        // branch.
        translationState.value = TranslationState.LOADING
        val startedAt = System.currentTimeMillis()

        try {
            val result = translateFn(messageId)
            // A null result counts as failure; returning to IDLE lets a later run retry.
            if (result == null) {
                translationState.value = TranslationState.IDLE
                MessageHub.showMessage(context.getString(R.string.translate_failed), Severity.ERROR)
                return
            }
            waitMinimumDuration(startedAt)
            translatedText.value = result
            translationState.value = TranslationState.TRANSLATED
            translateToggle?.invoke(true, result)
        } catch (e: CancellationException) {
            translationState.value = TranslationState.IDLE
            throw e
        } catch (e: Exception) {
            translationState.value = TranslationState.IDLE
            MessageHub.showMessage(context.getString(R.string.translate_failed), Severity.ERROR)
        }
    }
}
