package a0

import app.chat.ChatViewModel
import app.coroutines.BodyLambda
import kotlin.coroutines.Continuation

/**
 * The answers' table translation (an R8 lambda placed in a0; FeedbackItemsScreen hands it to
 * ResponseViews.MessageItem as its last suspend slot, which JournalEntryCard takes as onTranslate:
 * suspend (Int) -> String?): the table of figure id [run value] in Chinese, through the chat's ApiRepository
 * (fetchFigureTable); null when the call failed ([a]: the ChatViewModel).
 */
class s0_2(@JvmField val a: Any?, completion: Continuation<*>?) : BodyLambda(completion) {

    override fun fresh(completion: Continuation<*>?): BodyLambda = s0_2(a, completion)

    override suspend fun body(receiver: Any?): Any? =
        (a as ChatViewModel).apiService.fetchFigureTable((receiver as Number).toInt()).getOrNull()
}
