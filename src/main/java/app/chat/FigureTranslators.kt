/*
 * Wraps a suspend translator so that a null result also shows an error message, while the result
 * itself passes through unchanged.
 */
package app.chat

import android.content.Context
import app.ui2.Severity
import app.ui2.MessageHub
import com.cytevo.med.R

/**
 * The answers' figure translators (MessageItem's last two suspend slots: FeedbackItemsScreen's
 * androidx.lifecycle.d0_2 kind 6 for an image, a0.s0_2 for a table) as their cards (JournalEntryCard) get
 * them from MarkdownRenderer: a failed call (null) also says translate_failed, as TranslateAction and
 * TranslateCoroutine do, and still gives null, which the card takes as "not translated".
 */
object FigureTranslators {
    @JvmStatic
    fun <T> reportingFailure(translate: (suspend (T) -> String?)?, context: Context): (suspend (T) -> String?)? {
        // With no translator there is no wrapper either, so a card without translation stays
        // without it.
        val fn = translate ?: return null
        return { value: T ->
            val result = fn(value)
            if (result == null) {
                // Only a null result raises the message; an exception thrown by the translator
                // passes through without it.
                MessageHub.showMessage(context.getString(R.string.translate_failed), Severity.ERROR)
            }
            result
        }
    }
}
