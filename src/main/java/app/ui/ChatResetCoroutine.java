/*
 * A two-argument suspend lambda with two behaviors, chosen by which constructor built it. Mode 0
 * resets the view state holder and clears a flag in the chat view model's state flow once
 * moderation asks to navigate back. Mode 1 sends the prompt the chat view model holds as pending.
 * create copies the captured holder, view model and state into a fresh instance of the same mode,
 * and invoke runs create and then invokeSuspend on that copy. Neither branch suspends, so each
 * returns Unit.INSTANCE on its first run.
 */
package app.ui;

import app.chat.ChatUiState;
import app.chat.ChatViewModel;
import app.collections.ViewStateHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import n7.l0_2;
import app.speech.download.v0_2;

public final class ChatResetCoroutine extends SuspendLambda implements y6.e_2.Invoke {
    public final int mode;
    public final ViewStateHolder viewStateHolder;
    public final ChatViewModel chatViewModel;
    public final v0_2 state;

    /**
     * Passing the holder first selects mode 0, and the overload taking the view model first
     * selects mode 1, so argument order alone decides the branch; create keeps that order when
     * copying.
     */
    public ChatResetCoroutine(ViewStateHolder viewModel, ChatViewModel repository, v0_2 chatState, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.viewStateHolder = viewModel;
        this.chatViewModel = repository;
        this.state = chatState;
    }

    public ChatResetCoroutine(ChatViewModel repository, ViewStateHolder viewModel, v0_2 chatState, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.chatViewModel = repository;
        this.viewStateHolder = viewModel;
        this.state = chatState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                ChatViewModel chatViewModel = this.chatViewModel;
                return new ChatResetCoroutine(this.viewStateHolder, chatViewModel, this.state, continuation);
            default:
                ViewStateHolder viewStateHolder = this.viewStateHolder;
                return new ChatResetCoroutine(this.chatViewModel, viewStateHolder, this.state, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return ((ChatResetCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ChatResetCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                // A failed result passed in on resumption is rethrown before any state is read or
                // changed.
                ResultKt.throwOnFailure(obj);
                // Mode 0 does nothing unless the current ChatUiState has moderationNavigateBack
                // set.
                if (((ChatUiState) this.state.getValue()).moderationNavigateBack) {
                    this.viewStateHolder.reset();
                    l0_2 stateFlow = this.chatViewModel.stateFlow;
                    Object value;
                    // Retry the compare-and-set until the cleared flag is stored.
                    while (!stateFlow.f(value = stateFlow.getValue(),
                            ChatUiState.copy((ChatUiState) value, null, false, null, null, 0, 0, null, null, false, 255))) {}
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                // In mode 1 the state holds a Boolean. While it is false, the pending prompt stays
                // in the view model untouched for a later run.
                if ((Boolean) this.state.getValue()) {
                    ChatViewModel chatViewModel = this.chatViewModel;
                    // pendingPrompt is read and nulled before sending, so a second run with the
                    // flag still true finds null and does not resend the same prompt.
                    String pendingPrompt = chatViewModel.pendingPrompt;
                    chatViewModel.pendingPrompt = null;
                    if (pendingPrompt != null) {
                        // The holder selects session "new" before sendMessage runs, so the prompt
                        // goes out after the switch. "root" is passed through as given.
                        this.viewStateHolder.selectSession("new", null);
                        chatViewModel.sendMessage(pendingPrompt, "root", null);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
