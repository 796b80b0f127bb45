/*
 * Calls ChatScreenKt.ChatMessages again with the values it captured, ignoring the second argument
 * passed to invoke. It holds every argument ChatMessages takes apart from the composer and the
 * flags, so one call reproduces the message list with the same inputs.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentWrapper implements y6.e_2.Invoke {
    /**
     * Holds the ChatUiState, passed first to ChatMessages. onFeedback holds the ChatViewModel,
     * passed second.
     */
    public final ChatUiState onSaveOutfit;
    public final ChatViewModel onFeedback;
    public final Function2 onRestoreMessages;
    public final Function1 onViewProfile;
    public final Function1 onManageData;
    public final Function3 onReaction;
    public final Function1 onCreateSession;
    public final Function1 onCreateAccount;
    public final b1.q_2 onSearchTopKeys;
    public final float padding;
    public final int changedFlags;

    public ContentWrapper(ChatUiState onSaveOutfit, ChatViewModel onFeedback, Function2 onRestoreMessages,
            Function1 onViewProfile, Function1 onManageData, Function3 onReaction, Function1 onCreateSession,
            Function1 onCreateAccount, b1.q_2 onSearchTopKeys, float padding, int changedFlags) {
        this.onSaveOutfit = onSaveOutfit;
        this.onFeedback = onFeedback;
        this.onRestoreMessages = onRestoreMessages;
        this.onViewProfile = onViewProfile;
        this.onManageData = onManageData;
        this.onReaction = onReaction;
        this.onCreateSession = onCreateSession;
        this.onCreateAccount = onCreateAccount;
        this.onSearchTopKeys = onSearchTopKeys;
        this.padding = padding;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        p0.p_2 composer = (p0.p_2) first;
        // changedFlags is ORed with 1 before p0.d_2.X, so bit 0 is always set; a changedFlags of 6
        // yields X(7).
        int flags = p0.d_2.X(this.changedFlags | 1);
        ChatScreenKt.ChatMessages(this.onSaveOutfit, this.onFeedback, this.onRestoreMessages, this.onViewProfile,
                this.onManageData, this.onReaction, this.onCreateSession, this.onCreateAccount, this.onSearchTopKeys,
                this.padding, composer, flags);
        return Unit.INSTANCE;
    }
}
