/*
 * Clears the chat messages of the held ChatViewModel and then resets the CollectionsState when
 * invoked, returning Unit.
 */
package app.ui;

import app.chat.ChatViewModel;
import base.Unit;
import functions.Function0;
import navigation.CollectionsState;

public final class ClearAndAction implements y6.a_2.Invoke {
    public final int kind;
    public final ChatViewModel session;
    public final CollectionsState repository;

    public ClearAndAction(ChatViewModel chatViewModel, CollectionsState collectionsState, int i) {
        this.kind = i;
        this.session = chatViewModel;
        this.repository = collectionsState;
    }

    @Override
    public final Object invoke() {
        ChatViewModel chatViewModel = this.session;
        CollectionsState collectionsState = this.repository;
        // All three branches run the same two calls in the same order, so kind does not change the
        // result: messages are cleared before the collections state is reset.
        switch (this.kind) {
            case 0:
                chatViewModel.clearMessages();
                collectionsState.reset();
                break;
            case 1:
                chatViewModel.clearMessages();
                collectionsState.reset();
                break;
            default:
                chatViewModel.clearMessages();
                collectionsState.reset();
                break;
        }
        return Unit.INSTANCE;
    }
}
