/*
 * Immutable snapshot of the chat screen: the message list, streaming and error state, session and
 * submit counters, a toast text and moderation follow-up fields. New states come from copy, which
 * rebuilds the object field by field. Equality, hashing and toString all cover every one of the
 * nine fields, so two states with equal contents compare equal.
 */
package app.chat;

import java.util.List;

public final class ChatUiState {
    public final List<app.model.TextStyleSpec> messages;
    public final boolean isStreaming;
    public final String errorMessage;
    public final String activeSessionPublicId;
    public final int loadedSessionToken;
    public final int userSubmitToken;
    public final String toastMessage;
    public final String moderationRestoredQuery;
    public final boolean moderationNavigateBack;

    public ChatUiState(List<app.model.TextStyleSpec> messages, boolean isStreaming, String errorMessage, String activeSessionPublicId, int loadedSessionToken, int userSubmitToken, String toastMessage, String moderationRestoredQuery, boolean moderationNavigateBack) {
        this.messages = messages;
        this.isStreaming = isStreaming;
        this.errorMessage = errorMessage;
        this.activeSessionPublicId = activeSessionPublicId;
        this.loadedSessionToken = loadedSessionToken;
        this.userSubmitToken = userSubmitToken;
        this.toastMessage = toastMessage;
        this.moderationRestoredQuery = moderationRestoredQuery;
        this.moderationNavigateBack = moderationNavigateBack;
    }

    /**
     * Starting state: messages is l6.r_2.a, both booleans are false, both counters are 0 and every
     * string is null.
     */
    public ChatUiState() {
        this(l6.r_2.a, false, null, null, 0, 0, null, null, false);
    }

    /**
     * A set bit in mask keeps the old field, and a clear bit takes the argument: bit 1 is
     * messages, 2 isStreaming, 4 errorMessage, 8 activeSessionPublicId, 16 loadedSessionToken, 32
     * userSubmitToken, 64 toastMessage, 128 moderationRestoredQuery and 256
     * moderationNavigateBack. For example, mask 509 (every bit but 2) yields a copy that differs
     * only in isStreaming.
     */
    public static ChatUiState copy(ChatUiState chatUiState, List messages, boolean isStreaming, String errorMessage, String activeSessionPublicId, int loadedSessionToken, int userSubmitToken, String toastMessage, String moderationRestoredQuery, boolean moderationNavigateBack, int mask) {
        List messages2 = (mask & 1) != 0 ? chatUiState.messages : messages;
        boolean isStreaming2 = (mask & 2) != 0 ? chatUiState.isStreaming : isStreaming;
        String errorMessage2 = (mask & 4) != 0 ? chatUiState.errorMessage : errorMessage;
        String activeSessionPublicId2 = (mask & 8) != 0 ? chatUiState.activeSessionPublicId : activeSessionPublicId;
        int loadedSessionToken2 = (mask & 16) != 0 ? chatUiState.loadedSessionToken : loadedSessionToken;
        int userSubmitToken2 = (mask & 32) != 0 ? chatUiState.userSubmitToken : userSubmitToken;
        String toastMessage2 = (mask & 64) != 0 ? chatUiState.toastMessage : toastMessage;
        String moderationRestoredQuery2 = (mask & 128) != 0 ? chatUiState.moderationRestoredQuery : moderationRestoredQuery;
        boolean moderationNavigateBack2 = (mask & 256) != 0 ? chatUiState.moderationNavigateBack : moderationNavigateBack;
        // Both the source state and the chosen messages list must be non-null; getClass() fails
        // fast with NullPointerException otherwise.
        chatUiState.getClass();
        messages2.getClass();
        return new ChatUiState(messages2, isStreaming2, errorMessage2, activeSessionPublicId2, loadedSessionToken2, userSubmitToken2, toastMessage2, moderationRestoredQuery2, moderationNavigateBack2);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatUiState)) {
            return false;
        }
        ChatUiState chatUiState = (ChatUiState) other;
        // Reference fields are compared through z6.q_2.a and primitive fields with ==, and all
        // nine must agree.
        return z6.q_2.a(this.messages, chatUiState.messages) && this.isStreaming == chatUiState.isStreaming && z6.q_2.a(this.errorMessage, chatUiState.errorMessage) && z6.q_2.a(this.activeSessionPublicId, chatUiState.activeSessionPublicId) && this.loadedSessionToken == chatUiState.loadedSessionToken && this.userSubmitToken == chatUiState.userSubmitToken && z6.q_2.a(this.toastMessage, chatUiState.toastMessage) && z6.q_2.a(this.moderationRestoredQuery, chatUiState.moderationRestoredQuery) && this.moderationNavigateBack == chatUiState.moderationNavigateBack;
    }


    @Override
    public final int hashCode() {

        // A 31-multiplier chain over the fields in declaration order, where a null string adds 0;
        // s.a_2.b and t.g_2.a fold in the boolean and int fields. Any field added to equals must
        // be added here too, or equal states could hash differently.
        int hash = s.a_2.b(this.messages.hashCode() * 31, 31, this.isStreaming);

        String str = this.errorMessage;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;

        String str2 = this.activeSessionPublicId;
        int hash3 = t.g_2.a(this.loadedSessionToken, (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31);

        int hash4 = t.g_2.a(this.userSubmitToken, hash3, 31);

        String str3 = this.toastMessage;
        int hash5 = (hash4 + (str3 == null ? 0 : str3.hashCode())) * 31;

        String str4 = this.moderationRestoredQuery;
        return Boolean.hashCode(this.moderationNavigateBack) + ((hash5 + (str4 == null ? 0 : str4.hashCode())) * 31);
    }


    @Override
    public final String toString() {

        // Lists all nine fields as name=value pairs in declaration order; a0.s_2.r is given the
        // two string fields together with the labels that follow each one.
        StringBuilder sb = new StringBuilder("ChatUiState(messages=");
        sb.append(this.messages);
        sb.append(", isStreaming=");
        sb.append(this.isStreaming);
        sb.append(", errorMessage=");

        a0.s_2.r(sb, this.errorMessage, ", activeSessionPublicId=", this.activeSessionPublicId, ", loadedSessionToken=");
        sb.append(this.loadedSessionToken);
        sb.append(", userSubmitToken=");
        sb.append(this.userSubmitToken);
        sb.append(", toastMessage=");

        a0.s_2.r(sb, this.toastMessage, ", moderationRestoredQuery=", this.moderationRestoredQuery, ", moderationNavigateBack=");
        sb.append(this.moderationNavigateBack);
        sb.append(")");
        return sb.toString();
    }
}
