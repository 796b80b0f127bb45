// Pieces of the home screen (LoginComposables) under the package it names them in, written from their callers.
package chat

import app.chat.ChatUiState
import app.chat.ChatViewModel
import app.collection.CollectionsViewModel
import app.collection.PickerUiState
import app.coroutines.BodyLambda
import app.model.SessionItem
import app.model.TextStyleSpec
import app.auth3.AuthViewModel
import app.chat.TranslationViewModel
import app.ui.LoginComposables
import kotlin.coroutines.Continuation
import navigation.SessionListViewModel

/** Restart of showHomeScreen with the view models it resolved (kind 2). */
class HomeScreenRestart(
    @JvmField val sessionList: SessionListViewModel?, @JvmField val chat: ChatViewModel?,
    @JvmField val translation: TranslationViewModel?, @JvmField val auth: AuthViewModel?,
    @JvmField val collections: CollectionsViewModel?, @JvmField val changed: Int, @JvmField val kind: Int,
) : y6.e_2 {
    /**
     * p1 is the composer for the new run; p2 and the kind field are not read.
     */
    override fun d(p1: Any?, p2: Any?): Any? {
        // changed, with bit 1 set, is passed through p0.d_2.X as the flags.
        LoginComposables.showHomeScreen(sessionList, chat, translation, auth, collections, p1 as p0.p_2, p0.d_2.X(changed or 1))
        return k6.c0_2.a
    }
}

/** Restart of one session row (showSessionItem). */
class SessionRowRestart(
    @JvmField val session: SessionItem, @JvmField val selected: Boolean, @JvmField val onClick: y6.a_2,
    @JvmField val onRename: y6.a_2, @JvmField val onDelete: y6.a_2, @JvmField val changed: Int,
) : y6.e_2 {
    /**
     * Calls showSessionItem again with the captured row data and the composer p1; p2 is ignored.
     */
    override fun d(p1: Any?, p2: Any?): Any? {
        LoginComposables.showSessionItem(session, selected, onClick, onRename, onDelete, p1 as p0.p_2, p0.d_2.X(changed or 1))
        return k6.c0_2.a
    }
}

/**
 * Starts a new chat and shows the home screen. Kind 4, after signing out from the settings (ConfirmDialogs.show):
 * hides the settings and stops the answer being written first. Kind 0, the drawer's "new session" button (NavigationContent's name for
 * app.ui.ClearAndAction, which does it: the messages are cleared, then the navigation state is reset).
 */
class ChatNavigationAction(
    @JvmField val chatModel: ChatViewModel, @JvmField val sessionListModel: app.collections.ViewStateHolder,
    @JvmField val dialogVisible: p0.v0_2<Any?>?, @JvmField val kind: Int,
) : y6.a_2 {
    /**
     * This constructor leaves dialogVisible null, so a kind 4 action built this way hides nothing.
     */
    constructor(chatModel: ChatViewModel, sessionListModel: app.collections.ViewStateHolder, kind: Int) :
        this(chatModel, sessionListModel, null, kind)

    override fun a(): Any? {
        if (kind != 4) {
            // Here sessionListModel must also be a navigation.CollectionsState, or the cast throws
            // ClassCastException. kind is passed on to ClearAndAction unchanged.
            return app.ui.ClearAndAction(chatModel, sessionListModel as navigation.CollectionsState, kind).invoke()
        }
        // A null dialogVisible skips the hiding step; the other three steps always run, in this
        // order.
        dialogVisible?.value = false
        chatModel.stopGeneration()
        chatModel.newChat()
        // Navigation is reset last, after the chat model already holds the new chat.
        sessionListModel.reset()
        return k6.c0_2.a
    }
}

/**
 * Keyed on the picker's message and selection: the chat message the picker is open for takes the picker's
 * collection ids, so the answer's "collected" mark follows the sheet (kind 1).
 */
class PickerSyncEffect(
    private val pickerState: p0.v0_2<*>, private val chatModel: ChatViewModel,
    completion: Continuation<*>?, private val kind: Int,
) : BodyLambda(completion) {
    /**
     * Keeps the captured state, model and kind; only the completion is new.
     */
    override fun fresh(completion: Continuation<*>?): BodyLambda = PickerSyncEffect(pickerState, chatModel, completion, kind)

    override suspend fun body(receiver: Any?): Any? {
        val picker = pickerState.value as PickerUiState
        // A picker with no message id changes no message, and the body returns at once.
        val messageId = picker.messageId ?: return Unit
        // The selected set becomes a List in its iteration order, because message.collections is
        // compared as a list.
        val ids = picker.selectedIds.toList()
        // List equality depends on order. If the selected ids iterate as a, b, collections [a, b]
        // keep the same message, while [b, a] or [a] yields a copy holding [a, b].
        chatModel.updateMessage(messageId) { message: TextStyleSpec ->
            if (message.collections == ids) message else message.copy(collections = ids)
        }
        return Unit
    }
}

/**
 * Keyed on the "new collection" prompt: while the prompt is open the picker sheet under it is hidden
 * (kind 1).
 */
class FlagSyncEffect(
    private val promptVisible: p0.v0_2<*>, private val pickerSheetVisible: p0.v0_2<Any?>,
    completion: Continuation<*>?, private val kind: Int,
) : BodyLambda(completion) {
    override fun fresh(completion: Continuation<*>?): BodyLambda = FlagSyncEffect(promptVisible, pickerSheetVisible, completion, kind)

    override suspend fun body(receiver: Any?): Any? {
        // This effect only ever hides the sheet: a closed prompt or a null value leaves the
        // sheet's flag as it is.
        if (promptVisible.value == true) {
            pickerSheetVisible.value = false
        }
        return Unit
    }
}
