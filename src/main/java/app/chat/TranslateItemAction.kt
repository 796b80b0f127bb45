/*
 * Works the same tap-driven toggle as the caption action, but fetches the translation by
 * capturedItemId through capturedItem. A table with non-blank HTML content and a non-empty caption
 * also sets the refresh trigger whenever it reaches TRANSLATED. Another tap on such a table sets
 * the trigger again instead of returning to IDLE.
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

class TranslateItemAction(
    val item: Figure,
    val capturedItem: suspend (Int) -> String?,
    val capturedItemId: Int,
    val context: Context,
    val translationState: MutableState<TranslationState>,
    val refreshTrigger: MutableState<Boolean>,
    val translatedContent: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Caption and HTML are read once at the start, so all three table checks below see the
        // same values.
        val caption = item.caption
        val htmlContent = item.htmlContent
        val mutableState = translationState
        when (mutableState.value) {
            TranslationState.IDLE -> {
                if (translatedContent.value != null) {
                    mutableState.value = TranslationState.TRANSLATED
                    // For example, a table whose htmlContent is only spaces, or whose caption is
                    // empty, fails this check. Only the state changes and no refresh is requested.
                    if (item.isTable() && htmlContent != null && !htmlContent.isBlank() && caption.length > 0) {
                        setRefreshTrigger(refreshTrigger, true)
                    }
                } else {
                    // LOADING ignores further taps until the fetch succeeds or fails.
                    mutableState.value = TranslationState.LOADING
                    val startTime = System.currentTimeMillis()
                    try {
                        // The captured id is passed as given, and a null result counts as a
                        // failure.
                        val str = capturedItem(capturedItemId)
                            ?: throw IllegalStateException("Translation failed")
                        // Nothing is stored until waitMinimumDuration returns, so a cancellation
                        // there leaves the cache empty.
                        waitMinimumDuration(startTime)
                        translatedContent.value = str
                        mutableState.value = TranslationState.TRANSLATED
                        if (item.isTable() && htmlContent != null && !htmlContent.isBlank() && caption.length > 0) {
                            setRefreshTrigger(refreshTrigger, true)
                        }
                    } catch (e: CancellationException) {
                        // The state is reset before the exception is rethrown, so a cancelled
                        // fetch leaves the item tappable again.
                        mutableState.value = TranslationState.IDLE
                        throw e
                    } catch (e: Exception) {
                        // Any other failure shows the translate_failed message through MessageHub.
                        // The cache stays null, so the next tap tries again.
                        mutableState.value = TranslationState.IDLE
                        val string = context.getString(R.string.translate_failed)
                        MessageHub.showMessage(string, Severity.ERROR)
                    }
                }
            }
            TranslationState.LOADING -> Unit
            TranslationState.TRANSLATED -> {
                // Tables with content refresh instead of switching back to the original text.
                if (item.isTable() && htmlContent != null && !htmlContent.isBlank() && caption.length > 0) {
                    setRefreshTrigger(refreshTrigger, true)
                } else {
                    mutableState.value = TranslationState.IDLE
                }
            }
        }
    }
}
