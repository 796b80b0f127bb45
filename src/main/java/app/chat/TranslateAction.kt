/*
 * Toggles a figure's caption between its original and translated text using a shared
 * TranslationState. From IDLE it reuses a cached translation or fetches one through
 * onTranslateClick. A fetch moves to LOADING, then to TRANSLATED on success or back to IDLE on
 * failure. Taps during LOADING do nothing.
 */
package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState
import app.model.Figure
import app.ui2.Severity
import app.ui2.MessageHub
import com.cytevo.med.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class TranslateAction(
    val item: Figure,
    val onTranslateClick: suspend (String) -> String?,
    val context: Context,
    val translationState: MutableState<TranslationState>,
    val translatedContent: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (translationState.value) {
            TranslationState.IDLE -> {
                // A translation cached by an earlier run is reused without a new request, so
                // switching back and forth costs only one fetch.
                val str = translatedContent.value
                if (str != null) {
                    translationState.value = TranslationState.TRANSLATED
                    return
                }
                // When there is no display caption there is nothing to translate, and the state
                // stays IDLE.
                val displayCaption = item.getDisplayCaption() ?: return
                // Setting LOADING before the request sends repeated invocations to the no-op
                // branch until this one ends.
                translationState.value = TranslationState.LOADING
                val startTime = System.currentTimeMillis()
                try {
                    // A null result is turned into an exception so that it takes the same failure
                    // path as a thrown error.
                    val translated = onTranslateClick(displayCaption)
                        ?: throw IllegalStateException("Translation failed")
                    // Content and state are stored only after loadImage and waitMinimumDuration
                    // return. If either throws, nothing is cached and the state resets to IDLE.
                    loadImage(context, translated)
                    waitMinimumDuration(startTime)
                    translatedContent.value = translated
                    translationState.value = TranslationState.TRANSLATED
                } catch (e: CancellationException) {
                    translationState.value = TranslationState.IDLE
                    throw e
                } catch (e: Exception) {
                    translationState.value = TranslationState.IDLE
                    val string = context.getString(R.string.translate_failed)
                    MessageHub.showMessage(string, Severity.ERROR)
                }
            }
            TranslationState.LOADING -> Unit
            // A second tap switches back to the original text.
            TranslationState.TRANSLATED -> translationState.value = TranslationState.IDLE
        }
    }
}
