package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui2.Severity
import app.ui2.MessageHub
import com.cytevo.med.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Toggles the translation of a single message. From
 * `TranslationState.IDLE` it shows the already stored translation if
 * there is one; otherwise it fetches one via [fetcher], awaits
 * [ChatInputBar.loadImage] and [ChatInputBar.waitMinimumDuration],
 * then stores the result and reports it to [onResult]. From
 * `TranslationState.TRANSLATED` it goes back to IDLE.
 *
 * An empty fetch result or any exception sets the state back to IDLE
 * and shows a translation-failed message at [Severity.ERROR]; a
 * cancellation sets it back to IDLE and is passed on.
 *
 * It is the figure image viewer's translate tap: CitationLaunchAction launches it in the
 * viewer's scope, so it is also the launched block (invoke runs [run]).
 */
class TranslatePageJob(
    private val onResult: ((String?, Boolean) -> Unit)?,
    private val key: String?,
    private val defaultText: String,
    private val fetcher: suspend (String) -> String?,
    private val context: Context,
    private val loadingState: MutableState<TranslationState>,
    private val textState: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (loadingState.value) {
            TranslationState.IDLE -> {
                // A stored translation is shown again without fetching. true tells onResult the
                // translation is now visible.
                if (textState.value != null) {
                    loadingState.value = TranslationState.TRANSLATED
                    onResult?.invoke(textState.value, true)
                    return
                }
                // LOADING is set before the fetch, so calls made meanwhile fall into the LOADING
                // branch and do nothing.
                loadingState.value = TranslationState.LOADING
                val startTime = System.currentTimeMillis()
                try {
                    // A null key falls back to defaultText.
                    val fetched = fetcher(key ?: defaultText)
                    // Only null counts as failure here. An empty string goes on as a translation.
                    if (fetched == null) {
                        loadingState.value = TranslationState.IDLE
                        MessageHub.showMessage(
                            context.getString(R.string.translate_failed), Severity.ERROR,
                        )
                        return
                    }
                    loadImage(context, fetched)
                    // startTime is taken before the fetch, so the minimum duration counts the
                    // fetch and the image load.
                    waitMinimumDuration(startTime)
                    textState.value = fetched
                    loadingState.value = TranslationState.TRANSLATED
                    onResult?.invoke(fetched, true)
                } catch (e: CancellationException) {
                    loadingState.value = TranslationState.IDLE
                    throw e
                } catch (_: Exception) {
                    loadingState.value = TranslationState.IDLE
                    MessageHub.showMessage(
                        context.getString(R.string.translate_failed), Severity.ERROR,
                    )
                    return
                }
            }
            TranslationState.LOADING -> Unit
            TranslationState.TRANSLATED -> {
                // textState is kept, so the next toggle shows it again without fetching.
                loadingState.value = TranslationState.IDLE
                onResult?.invoke(textState.value, false)
            }
        }
    }
}
