// Callbacks of the home page body (PageContent) under the names it gives them in app.chat, written from
// their call sites there.
package app.chat

import android.app.Activity
import app.auth3.AuthViewModel
import app.collection.CollectionsViewModel
import app.ui.LoginComposables
import kotlinx.coroutines.launch

/**
 * The top bar's menu button: the focus is cleared; a signed-in user gets the drawer, a guest the login
 * (one-tap, else the login sheet).
 */
class MenuAction(
    private val focusManager: g1.g_2?, private val scope: k7.u_2, private val loggedIn: app.speech.download.v0_2<*>,
    private val drawerState: m0.z0_2, private val activity: Activity?, private val authModel: AuthViewModel,
    private val darkTheme: Boolean, private val loginSheetVisible: app.speech.download.v0_2<Any?>,
) : y6.a_2 {
    override fun a(): Any? {
        focusManager?.clearFocus(true)
        if (loggedIn.value == true) {
            scope.launch { drawerState.open() }
        } else {
            LoginComposables.startOneTapLogin(activity, authModel, darkTheme, scope, drawerState, loginSheetVisible as p0.v0_2<*>)
        }
        return k6.c0_2.a
    }
}

/** The chat's "collect" on an answer (kind 8): the collection picker opens for that message. */
class StateCallback(private val kind: Int, private val collectionsModel: app.library.LibraryManager, private val pickerSheetVisible: app.speech.download.v0_2<*>) :
    y6.c_2 {
    override fun invoke(p1: Any?): Any? {
        LoginComposables.openCollectionPicker(collectionsModel as CollectionsViewModel, pickerSheetVisible as p0.v0_2<*>, p1 as String)
        return k6.c0_2.a
    }
}

/** The chat page's login link for a guest (kind 2): the chat asks the home screen for a login. */
class ViewModelCallback(private val chatModel: ChatViewModel, private val kind: Int) : y6.a_2 {
    override fun a(): Any? {
        chatModel.requestLogin()
        return k6.c0_2.a
    }
}
