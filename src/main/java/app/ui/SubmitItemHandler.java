/*
 * Handles a tapped SessionItem by working out whether it is the session currently shown. It then
 * passes a new SubmitAndNotifyCoroutine to k7.x_2.p with the captured scope, carrying that flag,
 * the snackbar host state, chat view model, item and view state holder. invoke itself reads no
 * result and returns Unit.INSTANCE.
 */
package app.ui;

import app.chat.ChatUiState;
import app.chat.ChatViewModel;
import app.collections.ScreenKey;
import app.collections.SessionKey;
import app.collections.ViewStateHolder;
import app.model.SessionItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import m0.z0_2;
import app.speech.download.v0_2;

public final class SubmitItemHandler implements y6.c_2 {

    public final CoroutineScope coroutineScope;
    public final v0_2 screenKeyState;
    public final v0_2 chatUiState;
    public final z0_2 snackbarHostState;
    public final ChatViewModel chatViewModel;
    public final ViewStateHolder viewStateHolder;

    public SubmitItemHandler(
            CoroutineScope coroutineScope,
            v0_2 mutableState,
            v0_2 mutableState2,
            z0_2 snackbarHostState,
            ChatViewModel chatViewModel,
            ViewStateHolder viewStateHolder) {
        this.coroutineScope = coroutineScope;
        this.screenKeyState = mutableState;
        this.chatUiState = mutableState2;
        this.snackbarHostState = snackbarHostState;
        this.chatViewModel = chatViewModel;
        this.viewStateHolder = viewStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        SessionItem sessionItem = (SessionItem) obj;
        // A null item fails here through getClass before either state is read.
        sessionItem.getClass();
        String myProfilePublicId = sessionItem.publicId;
        // The item is active only when both the screen key and the chat state point at it.
        boolean v = Intrinsics.areEqual((ScreenKey) this.screenKeyState.getValue(), new SessionKey(myProfilePublicId));
        // The chat state is read only when the screen key matches. For example, screen key
        // SessionKey("a") with active id "b" gives false, and a screen key for another session
        // gives false without reading the chat state.
        if (v) {
            v = Intrinsics.areEqual(((ChatUiState) this.chatUiState.getValue()).activeSessionPublicId, myProfilePublicId);
        }
        // The coroutine is built here with the flag computed above and handed off together with
        // the captured scope; nothing after this call depends on its outcome.
        k7.x_2.p(this.coroutineScope, null, new SubmitAndNotifyCoroutine(this.snackbarHostState, v, this.chatViewModel, sessionItem, this.viewStateHolder, null), 3);
        return Unit.INSTANCE;
    }
}
