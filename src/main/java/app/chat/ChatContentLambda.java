/*
 * Holds the inputs of a journal entry card and, when invoked with a composer, forwards them
 * unchanged to JournalCardKt.JournalEntryCard.
 */
package app.chat;

import app.model.Figure;

import java.util.List;
import java.util.Map;

public final class ChatContentLambda implements y6.e_2 {
    public final int kind;
    public final Figure repository;
    public final List messages;
    public final Map labels;
    public final y6.c_2 onTextChange;
    public final y6.e_2 onSend;
    public final y6.e_2 onRetry;
    public final b1.q_2 uiState;

    public ChatContentLambda(Figure repository, List messages, Map labels,
                             y6.c_2 onTextChange, y6.e_2 onSend,
                             y6.e_2 onRetry, b1.q_2 uiState, int flags, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.messages = messages;
        this.labels = labels;
        this.onTextChange = onTextChange;
        this.onSend = onSend;
        this.onRetry = onRetry;
        this.uiState = uiState;
    }

    @Override
    public Object d(Object arg1, Object arg2) {
        p0.p_2 composer = (p0.p_2) arg1;
        ((Integer) arg2).getClass();
        // The flags passed on come from the fixed constant 1572865 through p0.d_2.X, not from
        // arg2, which is only unboxed.
        int flags = p0.d_2.X(1572865);
        // Arguments go in the constructor's order, with the composer and flags appended last.
        JournalCardKt.JournalEntryCard(
                repository, messages, labels, onTextChange,
                onSend, onRetry, uiState, composer, flags);
        return k6.c0_2.a;
    }
}
