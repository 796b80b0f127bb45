// Pieces of the home page body that PageContent calls: top bar actions, page callbacks, the swipe-back and edge
// gestures.
package app.ui

import android.app.Activity
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.auth3.AuthViewModel
import app.chat.ChatViewModel
import app.collection.CollectionsViewModel
import app.coroutines.BodyLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch
import navigation.SessionListViewModel

/**
 * The top bar's title and primary actions (kinds 1 and 2 of the same lambda class): 1 (the title) shows home
 * with the current chat kept; 2 (new chat) starts a new chat and shows home.
 */
class ViewModelAction(
    private val chatModel: ChatViewModel, private val sessionListModel: SessionListViewModel, private val kind: Int,
) : y6.a_2 {
    /**
     * Kind 2 starts a new chat before going home. Every other kind, including the title's 1, only
     * calls showHome, so the current chat stays open.
     */
    override fun a(): Any? {
        if (kind == 2) {
            chatModel.newChat()
        }
        sessionListModel.showHome()
        return k6.c0_2.a
    }
}

/**
 * The collections list's top bar button (kind 1, AuthSection's add icon): asks for the create dialog through the view
 * model's dialog flag, which the list screen takes over (StateUpdateCoroutine kind 4) and clears.
 */
class ManagerAction(private val collectionsModel: app.library.LibraryManager, private val kind: Int) : y6.a_2 {
    /**
     * The manager passed in must be a CollectionsViewModel; for any other LibraryManager this cast
     * throws ClassCastException.
     */
    override fun a(): Any? {
        (collectionsModel as CollectionsViewModel).dialogVisibleState.j(null, true)
        return k6.c0_2.a
    }
}

/** Before a question is sent from the page (kind 1): the session no longer counts as opened from a collection. */
class StoreAction(private val sessionListModel: SessionListViewModel, private val kind: Int) : y6.a_2 {
    override fun a(): Any? {
        sessionListModel.pendingJob.j(null, null)
        return k6.c0_2.a
    }
}

/**
 * The page's swipe back (shown while a back arrow shows): dragging to the end moves the page ([progress], in
 * px) over the parent page ([pendingScreen] holds the screen being left); a release past a third of the page
 * width goes back (LoginComposables.navigateBack), otherwise the page returns (either way animateResetCoroutine brings it
 * back to 0 and clears [pendingScreen]).
 */
class SwipeBackHandler(
    private val screenState: app.speech.download.v0_2<Any?>, private val pendingScreen: app.speech.download.v0_2<Any?>, private val scope: k7.u_2,
    private val progress: p0.y0_2, private val sessionListModel: SessionListViewModel, private val chatModel: ChatViewModel,
    private val chatState: app.speech.download.v0_2<Any?>, private val originCollection: app.speech.download.c2<*>, completion: Continuation<*>?,
) : BodyLambda(completion) {
    /**
     * fresh copies every captured state into a new handler bound to the given continuation, and
     * body then works on that copy.
     */
    override fun fresh(completion: Continuation<*>?): BodyLambda =
        SwipeBackHandler(screenState, pendingScreen, scope, progress, sessionListModel, chatModel, chatState, originCollection, completion)

    override suspend fun body(receiver: Any?): Any? {
        // The receiver must be the PointerInputScope. Its size gives the page width, and that
        // width is read when the finger lifts, not when the drag starts.
        val pointer = receiver as PointerInputScope
        // Each drag delta is added to progress.g() and clamped at 0. From 10 px, a delta of -25
        // leaves 0, so the page never moves past its resting place. With a 1080 px page the
        // threshold is 360 px: a release at 400 goes back, while a release at 300 only springs
        // back. Either way the reset is launched afterwards with kind 0. A cancelled drag resets
        // with kind 1 and never navigates.
        pointer.detectHorizontalDragGestures(
            onDragStart = { pendingScreen.value = screenState.value },
            onDragEnd = {
                val width = pointer.size.width.toFloat()
                if (width > 0f && progress.g() > width / 3f) {
                    // navigateBack is called directly inside onDragEnd, before the reset coroutine
                    // is even launched.
                    LoginComposables.navigateBack(
                        sessionListModel, chatModel, screenState as app.speech.download.c2<*>,
                        chatState as app.speech.download.c2<*>, originCollection,
                    )
                }
                scope.launch { animateResetCoroutine(0, progress as app.speech.download.y0_2, pendingScreen) }
            },
            onDragCancel = {
                scope.launch { animateResetCoroutine(1, progress as app.speech.download.y0_2, pendingScreen) }
            },
        ) { _, dx -> progress.value = maxOf(0f, progress.g() + dx) }
        return Unit
    }
}

/**
 * The guest's start-edge strip: a drag from the start edge asks for a login (one-tap, else the login sheet),
 * where a signed-in user's drag opens the drawer.
 */
class DrawerPointerHandler(
    private val activity: Activity?, private val scope: k7.u_2, private val drawerState: m0.z0_2,
    completion: Continuation<*>?, private val loginSheetVisible: app.speech.download.v0_2<Any?>, private val authModel: AuthViewModel,
    private val darkTheme: Boolean,
) : BodyLambda(completion) {
    override fun fresh(completion: Continuation<*>?): BodyLambda =
        DrawerPointerHandler(activity, scope, drawerState, completion, loginSheetVisible, authModel, darkTheme)

    override suspend fun body(receiver: Any?): Any? {
        // dragged restarts at 0 on each drag start and sums the horizontal deltas, so only the net
        // direction counts. A drag of +40 then -30 leaves 10 and still starts the login; +20 then
        // -30 leaves -10 and does nothing.
        var dragged = 0f
        (receiver as PointerInputScope).detectHorizontalDragGestures(
            onDragStart = { dragged = 0f },
            onDragEnd = {
                if (dragged > 0f) {
                    // Any positive net drag triggers this. There is no distance threshold, unlike
                    // the swipe back's third of the page width.
                    LoginComposables.startOneTapLogin(activity, authModel, darkTheme, scope, drawerState, loginSheetVisible as p0.v0_2<*>)
                }
            },
        ) { _, dx -> dragged += dx }
        return Unit
    }
}
