// The drawer sheet's content (ScreenContent draws the sheet and hands this its shared state), written from its
// call site there: the navigation panel with the drawer's actions.
package app.ui

import android.app.Activity
import app.auth3.AuthViewModel
import app.chat.ChatUiState
import app.chat.ChatViewModel
import app.chat.SessionListUiState
import app.chat.TranslationViewModel
import app.collection.CollectionsViewModel
import app.library.LibraryManager
import app.model.SessionItem
import com.cytevo.med.data.remote.ApiUser
import navigation.ListKey
import navigation.SessionListViewModel

/**
 * The navigation panel (new chat, collections, session history, account) inside the drawer sheet, with the
 * drawer's actions; choosing anything closes the drawer. [query] holds the shown screen, [results] the chat's
 * state, [errorMessage] the collection picker's flag, [statusFlow] the login flag, [menuOpen] the "stop the
 * answer?" dialog's flag, [sortOrder] the login sheet's flag, [isTablet] the dark theme flag; [filter] the
 * session history, [pageIndex] the profile and [selected] the avatar index.
 */
class DrawerSheetContent(
    private val navigator: ChatViewModel, private val state: SessionListViewModel,
    private val query: app.speech.download.v0_2<*>, private val results: app.speech.download.v0_2<*>,
    private val scope: k7.u_2, private val listState: m0.z0_2, private val chatPanel: TranslationViewModel,
    private val onAction: LibraryManager, private val errorMessage: app.speech.download.v0_2<Any?>,
    private val statusFlow: app.speech.download.v0_2<*>, private val menuOpen: app.speech.download.v0_2<Any?>,
    private val activity: Activity?, private val dialogHost: AuthViewModel,
    private val sortOrder: app.speech.download.v0_2<Any?>, private val isTablet: Boolean,
    private val filter: app.speech.download.c2<*>, private val pageIndex: app.speech.download.c2<*>,
    private val selected: app.speech.download.c2<*>,
) : y6.f_2 {
    private fun done(): Any = k6.c0_2.a

    private fun close() = LoginComposables.closeDrawer(scope, listState)

    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as p0.p_2
        val sessions = filter.value as SessionListUiState
        val chat = results.value as ChatUiState
        val user = pageIndex.value as ApiUser?
        val isLoggedIn = statusFlow.value == true
        val onNewSession = y6.a_2 {
            close()
            if (chat.isStreaming) {
                menuOpen.value = true
            } else {
                navigator.newChat()
                state.showHome()
            }
            done()
        }
        val onCollections = y6.a_2 {
            close()
            state.pendingJob.j(null, null)
            state.screenFlow.j(null, ListKey.INSTANCE)
            done()
        }
        // Closes the drawer and opens the tapped session unless it is the one shown.
        val onSessionClick = SubmitItemHandler(scope, query, results, listState, navigator, state)
        val onSessionCollect = object : y6.c_2 {
            override fun invoke(p1: Any?): Any? {
                val messageId = (p1 as SessionItem).latestAssistantMessageId ?: return done()
                close()
                LoginComposables.openCollectionPicker(onAction as CollectionsViewModel, errorMessage as p0.v0_2<Any?>, messageId)
                return done()
            }
        }
        val onSessionDelete = object : y6.c_2 {
            override fun invoke(p1: Any?): Any? {
                val session = p1 as SessionItem
                k7.x_2.p(scope, null, DeleteSession(chatPanel, session.publicId, null), 3)
                if (session.publicId == chat.activeSessionPublicId) {
                    navigator.newChat()
                    state.showHome()
                }
                return done()
            }
        }
        // The load-more row's effect: the next page after the kept cursor (ServiceFactory kind 3).
        val onMore = app.factory.ServiceFactory(chatPanel, 3)
        val onAccount = y6.a_2 {
            close()
            if (isLoggedIn) {
                app.about.openSettings()
            } else {
                LoginComposables.startOneTapLogin(activity, dialogHost, isTablet, scope, listState, sortOrder as p0.v0_2<*>)
            }
            done()
        }
        LoginComposables.showNavigationPanel(
            sessions, chat.activeSessionPublicId, isLoggedIn, user?.displayName, user?.avatarUrl,
            (selected.value as? Number)?.toInt() ?: 0, onNewSession, onCollections, onSessionClick,
            onSessionCollect, onSessionDelete, onMore, onAccount, composer, 0,
        )
        return done()
    }
}
