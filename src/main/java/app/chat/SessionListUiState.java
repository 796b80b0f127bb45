/*
 * Immutable value holding a session list plus two flags, hasMore and isLoadingMore, with value
 * equality over all three fields and a copy that can change only the sessions or isLoadingMore.
 */
package app.chat;

import java.util.ArrayList;
import java.util.List;

import app.collections.EmptyList;
import app.format.ModelFormat;
import app.jvm.ObjectUtils;

public final class SessionListUiState {

    public final List sessions;
    public final boolean hasMore;
    public final boolean isLoadingMore;

    public SessionListUiState(List sessions, boolean hasMore, boolean isLoadingMore) {
        // Rejects a null list at construction.
        sessions.getClass();
        this.sessions = sessions;
        this.hasMore = hasMore;
        this.isLoadingMore = isLoadingMore;
    }

    /**
     * Mask bit 1 keeps the state's sessions and bit 4 keeps its isLoadingMore; hasMore is always
     * carried over. Mask 1 with false yields the old list, the old hasMore and isLoadingMore
     * false.
     */
    public static SessionListUiState copy(SessionListUiState state, ArrayList sessions, boolean isLoadingMore, int mask) {
        List sessions2 = sessions;
        if ((mask & 1) != 0) {
            sessions2 = state.sessions;
        }
        boolean hasMore = state.hasMore;
        boolean isLoadingMore2 = (mask & 4) != 0 ? state.isLoadingMore : isLoadingMore;
        state.getClass();
        sessions2.getClass();
        return new SessionListUiState(sessions2, hasMore, isLoadingMore2);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionListUiState)) {
            return false;
        }
        SessionListUiState that = (SessionListUiState) other;
        if (!ObjectUtils.areEqual(this.sessions, that.sessions)) {
            return false;
        }
        if (this.hasMore != that.hasMore) {
            return false;
        }
        return this.isLoadingMore == that.isLoadingMore;
    }

    @Override
    public int hashCode() {
        // Mixes the list hash and hasMore through ModelFormat.combine, then adds the isLoadingMore
        // hash, so equal states hash equally.
        int result = ModelFormat.combine(this.sessions.hashCode() * 31, 31, this.hasMore);
        return Boolean.hashCode(this.isLoadingMore) + result;
    }

    @Override
    public String toString() {
        return "SessionListUiState(sessions=" + this.sessions + ", hasMore=" + this.hasMore + ", isLoadingMore=" + this.isLoadingMore + ")";
    }

    public SessionListUiState() {
        // Default state: empty list, hasMore false, not loading.
        this(EmptyList.INSTANCE, false, false);
    }
}
