// Pieces of the home screen that LoginComposables calls: drawer, session list, effects and actions.
package app.ui

import android.app.Activity
import androidx.compose.material3.Text
import app.auth3.AuthViewModel
import app.chat.ChatUiState
import app.chat.ChatViewModel
import app.chat.SessionListUiState
import app.collection.CollectionDetailUiState
import app.coroutines.BodyLambda
import app.model.SessionItem
import app.theme.MedColors
import com.cytevo.med.R
import com.cytevo.med.data.remote.ApiUser
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import navigation.SessionListViewModel

/**
 * Every MedColors colour is a packed Long; this passes it to i1.w_2 for the colour arguments
 * below.
 */
private fun color(packed: Long) = i1.w_2(packed)
/**
 * The value every block in this file returns, the same one the restart lambdas in SettingsItem and
 * AppTheme return.
 */
private fun done(): Any = k6.c0_2.a

// ---- restarts: compose the same function again with the same arguments (changed | 1) ----

class AccountHeaderRestart(
    private val loggedIn: Boolean, private val displayName: String?, private val avatarUrl: String?,
    private val avatarIndex: Int, private val onClick: y6.a_2, private val changed: Int,
) : y6.e_2 {
    /**
     * p1 is cast to the composer, so the caller must pass one.
     */
    override fun d(p1: Any?, p2: Any?): Any? {
        // changed gains bit 1 and goes through p0.d_2.X before showLoginHeader runs again with the
        // captured header values.
        LoginComposables.showLoginHeader(loggedIn, displayName, avatarUrl, avatarIndex, onClick, p1 as p0.p_2, p0.d_2.X(changed or 1))
        return done()
    }
}

/**
 * Captures all thirteen arguments of showNavigationPanel, so the panel is composed again with
 * exactly the values it last had.
 */
class NavigationPanelRestart(
    private val state: SessionListUiState, private val selectedSessionId: String?, private val loggedIn: Boolean,
    private val displayName: String?, private val avatarUrl: String?, private val avatarIndex: Int,
    private val onNewSession: y6.a_2, private val onCollections: y6.a_2, private val onSessionClick: y6.c_2,
    private val onSessionRename: y6.c_2, private val onSessionDelete: y6.c_2, private val onSessionsAction: y6.a_2,
    private val onAccountClick: y6.a_2, private val changed: Int,
) : y6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        // The values go in constructor order. Several callbacks share a type, so this order alone
        // keeps each one in its own slot.
        LoginComposables.showNavigationPanel(
            state, selectedSessionId, loggedIn, displayName, avatarUrl, avatarIndex, onNewSession, onCollections,
            onSessionClick, onSessionRename, onSessionDelete, onSessionsAction, onAccountClick, p1 as p0.p_2,
            p0.d_2.X(changed or 1),
        )
        return done()
    }
}

/** Restart of showSessionHistory; variant 0 is stored by the logged-out branch, 1 by the list branch. */
class SessionHistoryRestart(
    private val state: SessionListUiState, private val selectedSessionId: String?, private val loggedIn: Boolean,
    private val onSessionClick: y6.c_2, private val onSessionRename: y6.c_2, private val onSessionDelete: y6.c_2,
    private val onSessionsAction: y6.a_2, private val onLoginClick: y6.a_2, private val modifier: b1.q_2,
    private val changed: Int, private val variant: Int,
) : y6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        // modifier goes back as well, so a restarted list keeps the caller's layout.
        LoginComposables.showSessionHistory(
            state, selectedSessionId, loggedIn, onSessionClick, onSessionRename, onSessionDelete, onSessionsAction,
            onLoginClick, modifier, p1 as p0.p_2, p0.d_2.X(changed or 1),
        )
        return done()
    }
}

// ---- actions ----

/** The back key (kind 0): LoginComposables.navigateBack with the home screen's states. */
class BackAction(
    private val sessionListModel: SessionListViewModel, private val chatModel: ChatViewModel,
    private val screenState: p0.v0_2<*>, private val chatState: p0.v0_2<*>, private val originCollection: p0.v0_2<*>,
    private val kind: Int,
) : y6.a_2 {
    override fun a(): Any? {
        // The three states are cast only when the key is pressed, so a state of the wrong type
        // shows up then, not when the action is built.
        LoginComposables.navigateBack(
            sessionListModel, chatModel, screenState as app.speech.download.c2<*>,
            chatState as app.speech.download.c2<*>, originCollection as app.speech.download.c2<*>,
        )
        return done()
    }
}

// ---- drawing and layout blocks ----

/** The account header's background: a hairline along its top edge in the theme's border colour (kind 0). */
class HeaderBackgroundDraw(private val colors: MedColors, private val kind: Int) : y6.c_2 {
    /**
     * p1 must be a DrawScope. The line runs from the top-left corner to the top-right at y 0 and
     * is 1 px thick at any density.
     */
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as androidx.compose.ui.graphics.drawscope.DrawScope
        scope.drawLine(
            color(colors.borderSoft), androidx.compose.ui.geometry.Offset(0f, 0f),
            androidx.compose.ui.geometry.Offset(scope.size.width, 0f), 1f,
        )
        return done()
    }
}

// ---- effects ----

/**
 * Moves the drawer: kind 0 opens it (the top bar's menu button for a signed-in user, ActionRunner mode 1), kind 1
 * closes it (under the scope LoginComposables.closeDrawer launches it in).
 */
class DrawerCloseEffect(private val drawerState: m0.z0_2, completion: Continuation<*>?, private val kind: Int) :
    BodyLambda(completion) {
    /**
     * A relaunch copies drawerState and kind, so the effect always moves the same drawer in the
     * same direction.
     */
    override fun fresh(completion: Continuation<*>?): BodyLambda = DrawerCloseEffect(drawerState, completion, kind)

    override suspend fun body(receiver: Any?): Any? {
        // kind goes through unchanged, so the direction is fixed when the effect is built.
        openSourceCoroutine(kind, drawerState)
        return Unit
    }
}

/** Keyed on the side panes and the orientation: while a side pane is open the drawer stays closed. */
class DrawerGestureEffect(private val hasPanes: Boolean, private val drawerState: m0.z0_2, completion: Continuation<*>?) :
    BodyLambda(completion) {
    override fun fresh(completion: Continuation<*>?): BodyLambda = DrawerGestureEffect(hasPanes, drawerState, completion)

    override suspend fun body(receiver: Any?): Any? {
        // Runs until waitClosedCoroutine returns; the effect adds no loop or delay of its own.
        waitClosedCoroutine(hasPanes, drawerState)
        return Unit
    }
}

/**
 * Two effects of the home screen. Keyed on the session flag (first constructor): after a logout the open
 * chat is left for a new one and home shows. Keyed on the chat's moderationNavigateBack (second
 * constructor): a blocked question takes the user back home (the chat restores the question itself).
 */
class StateChangeEffect private constructor(
    private val sessionListModel: SessionListViewModel, private val chatModel: ChatViewModel,
    private val state: p0.v0_2<*>, private val moderation: Boolean, completion: Continuation<*>?,
) : BodyLambda(completion) {
    /**
     * Both public constructors take two view models, a state and a completion, and differ only in
     * which view model comes first. That order is what chooses the variant: ChatViewModel first
     * means the logout check.
     */
    constructor(chatModel: ChatViewModel, sessionListModel: SessionListViewModel, loggedIn: p0.v0_2<*>, completion: Continuation<*>?) :
        this(sessionListModel, chatModel, loggedIn, false, completion)

    /**
     * SessionListViewModel first means the moderation check on the chat state.
     */
    constructor(sessionListModel: SessionListViewModel, chatModel: ChatViewModel, chatState: p0.v0_2<*>, completion: Continuation<*>?) :
        this(sessionListModel, chatModel, chatState, true, completion)

    /**
     * moderation is copied through, so a relaunch runs the same variant.
     */
    override fun fresh(completion: Continuation<*>?): BodyLambda =
        StateChangeEffect(sessionListModel, chatModel, state, moderation, completion)

    override suspend fun body(receiver: Any?): Any? {
        if (moderation) {
            // The state is cast to ChatUiState, so this variant must be given the chat's state,
            // not the login flag.
            if ((state.value as ChatUiState).moderationNavigateBack) {
                sessionListModel.showHome()
            }
        } else if (state.value == false) {
            chatModel.newChat()
            sessionListModel.showHome()
        }
        return Unit
    }
}

/**
 * Follows the logins (AuthStore's user events): once the user has logged in, by one-tap or in the sheet,
 * the login sheet closes and the drawer closes.
 */
class LoginPromptEffect(
    private val activity: Activity?, private val scope: k7.u_2, private val drawerState: m0.z0_2,
    completion: Continuation<*>?, private val loginSheetVisible: p0.v0_2<Any?>,
    private val authModel: AuthViewModel, private val darkTheme: Boolean,
) : BodyLambda(completion) {
    override fun fresh(completion: Continuation<*>?): BodyLambda =
        LoginPromptEffect(activity, scope, drawerState, completion, loginSheetVisible, authModel, darkTheme)

    @Suppress("UNCHECKED_CAST")
    override suspend fun body(receiver: Any?): Any? {
        (authModel.phoneInput as Flow<Any?>).collect {
            loginSheetVisible.value = false
            // The close runs through closeDrawer in scope rather than in this collector.
            LoginComposables.closeDrawer(scope, drawerState)
        }
        return Unit
    }
}

// ---- composable slots ----

/**
 * A session row's menu: "collect" ([onRename], the row's third action) and "delete" (the second, as
 * NavigationContent fills the slots); each closes the menu.
 */
class SessionMenuContent(
    private val session: SessionItem, private val onRename: y6.a_2, private val onDelete: y6.a_2,
    private val menuExpanded: p0.v0_2<Any?>, private val colors: MedColors,
) : y6.f_2 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        // p2 is the composer; both labels are looked up again each time the menu is composed.
        val composer = p2 as p0.p_2
        val collect = b.a_2.S(R.string.session_menu_collect, composer)
        val delete = b.a_2.S(R.string.session_menu_delete, composer)
        // Each item hides the menu before it runs its action, so an action that removes the row or
        // opens a dialog finds the menu already closed.
        m0.p_2.b(
            y6.e_2 { c, _ -> Text(collect, color = color(colors.textPrimary)); done() },
            y6.a_2 { menuExpanded.value = false; onRename.invoke(); done() }, null, null, false, null, null, composer, 0,
        )
        // The delete label uses feedbackError, which sets it apart from the collect label in
        // textPrimary.
        m0.p_2.b(
            y6.e_2 { c, _ -> Text(delete, color = color(colors.feedbackError)); done() },
            y6.a_2 { menuExpanded.value = false; onDelete.invoke(); done() }, null, null, false, null, null, composer, 0,
        )
        return done()
    }
}

