package app.chat

import android.content.Context
import app.ui2.BadgeStatus
import app.ui2.MessageHub
import com.cytevo.med.R

/**
 * The answers' figure translations (JournalEntryCard's onDismiss and onTranslate, jobs 31 and 32) through the chat's
 * ApiRepository: an image by its URL (translateFigure: the translated image's URL), a table by its figure id
 * (fetchFigureTable: the table in Chinese). A failed call shows translate_failed (as TranslateAction and
 * TranslateCoroutine do) and gives null, which the card takes as "not translated".
 */
object FigureTranslators {
    @JvmStatic
    fun image(viewModel: ChatViewModel, context: Context): suspend (String) -> String? =
        { imageUrl -> orFailed(context, viewModel.apiService.translateFigure(imageUrl)) }

    @JvmStatic
    fun table(viewModel: ChatViewModel, context: Context): suspend (Int) -> String? =
        { figureId -> orFailed(context, viewModel.apiService.fetchFigureTable(figureId)) }

    private fun orFailed(context: Context, result: Result<String?>): String? {
        val value = result.getOrNull()
        if (value == null) {
            MessageHub.showMessage(context.getString(R.string.translate_failed), BadgeStatus.ERROR)
        }
        return value
    }
}
