/*
 * Acts on one drawer session row, and the constructor that built it fixes what it does. The
 * collections constructor always sets kind 1 and fills only the collection fields. The other
 * constructor takes kind from its caller and fills only the chat fields, leaving the rest null.
 * invoke casts its argument to SessionItem and reads only the fields of its kind, so a kind 1
 * instance must come from the collections constructor.
 */
package app.chat;

import androidx.lifecycle.q0_2;

import app.collections.ViewStateHolder;
import app.model.SessionItem;
import app.ui.LoginComposables;

/**
 * A session row's menu actions in the drawer (ui/NavigationContent builds them), written from its callers;
 * the argument is the row's SessionItem.
 * Kind 2: delete the session on the server (its list entry goes on success, "session_delete_failed" shows on
 * failure); when it is the open one, a new chat starts and home shows.
 * Kind 1 (the collections constructor): collect the session's latest answer - the drawer closes and the
 * collection picker opens for that message (nothing happens for a session without an answer).
 */
public final class ChatCallback implements y6.c_2 {
    public final int kind;
    public final TranslationViewModel translationViewModel;
    public final ChatViewModel chatViewModel;
    public final ViewStateHolder viewStateHolder;
    /**
     * This one field has two meanings: the chat UI state under the chat constructor, and the
     * picker's visibility state under the collections one.
     */
    public final app.speech.download.v0_2 state;
    public final app.collection.CollectionsViewModel collectionsViewModel;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final m0.z0_2 drawerState;

    public ChatCallback(TranslationViewModel translationViewModel, ChatViewModel chatViewModel,
            ViewStateHolder viewStateHolder, app.speech.download.v0_2 chatState, int kind) {
        this.kind = kind;
        this.translationViewModel = translationViewModel;
        this.chatViewModel = chatViewModel;
        this.viewStateHolder = viewStateHolder;
        this.state = chatState;
        this.collectionsViewModel = null;
        this.coroutineScope = null;
        this.drawerState = null;
    }

    public ChatCallback(app.collection.CollectionsViewModel collectionsViewModel, app.speech.download.v0_2 pickerSheetVisible,
            kotlinx.coroutines.CoroutineScope coroutineScope, m0.z0_2 drawerState) {
        this.kind = 1;
        this.collectionsViewModel = collectionsViewModel;
        this.state = pickerSheetVisible;
        this.coroutineScope = coroutineScope;
        this.drawerState = drawerState;
        this.translationViewModel = null;
        this.chatViewModel = null;
        this.viewStateHolder = null;
    }

    @Override
    public final Object invoke(Object obj) {
        SessionItem session = (SessionItem) obj;
        if (this.kind == 1) {
            // A session with no latestAssistantMessageId does nothing: the drawer stays open and
            // no picker opens.
            String messageId = session.latestAssistantMessageId;
            if (messageId != null) {
                // The drawer is asked to close before the picker opens for the message id.
                LoginComposables.closeDrawer(k7.u_2.of(this.coroutineScope), this.drawerState);
                LoginComposables.openCollectionPicker(this.collectionsViewModel, (p0.v0_2) this.state, messageId);
            }
        } else {
            String id = session.publicId;
            // Every kind other than 1 takes this branch, not only kind 2. The delete goes to a
            // TranslationTask, and the open-session check below does not depend on its result.
            k7.x_2.p(q0_2.g(this.translationViewModel), null, new app.tasks.TranslationTask(this.translationViewModel, id, null, null, 5), 3);
            // The row's id is compared with equals, so a null publicId would throw a
            // NullPointerException here.
            if (id.equals(((ChatUiState) this.state.getValue()).activeSessionPublicId)) {
                // Runs only when the deleted session is the one open: a new chat starts first,
                // then the view state is reset.
                this.chatViewModel.newChat();
                this.viewStateHolder.reset();
            }
        }
        return k6.c0_2.a;
    }
}
