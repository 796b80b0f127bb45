/*
 * A suspend body run as the composable's effect. fresh rebuilds it with the same view models and
 * state for a new completion. body reads the logged-in state once and starts loading when that
 * state is true.
 */
package b0

import app.chat.ChatViewModel
import app.chat.TranslationViewModel
import app.collection.CollectionsViewModel
import app.coroutines.BodyLambda
import kotlin.coroutines.Continuation
import navigation.SessionListViewModel

/**
 * The home screen's effect keyed on the logged-in flag (LoginComposables.showHomeScreen, [loggedIn] is the
 * AuthStore's loggedIn state): once logged in the session history (TranslationViewModel's session list) and
 * the collections load; after a logout the open chat is left for a new one and home shows.
 */
class g_2(
    private val translationModel: TranslationViewModel,
    private val collectionsModel: CollectionsViewModel,
    private val chatModel: ChatViewModel,
    private val sessionListModel: SessionListViewModel,
    private val loggedIn: p0.v0_2<*>,
    completion: Continuation<*>?,
) : BodyLambda(completion) {
    override fun fresh(completion: Continuation<*>?): BodyLambda =
        g_2(translationModel, collectionsModel, chatModel, sessionListModel, loggedIn, completion)

    override suspend fun body(receiver: Any?): Any? {
        // The comparison is with true, so a null or false value starts nothing.
        if (loggedIn.value == true) {
            translationModel.startTranslation()
            collectionsModel.loadCollections()
        }
        return Unit
    }
}
