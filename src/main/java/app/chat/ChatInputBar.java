/*
 * Offers two static forwarders under the name ChatInputBar. One writes a Boolean into a state; the
 * other passes a figure card's arguments to JournalCardKt.JournalEntryCard unchanged and in the
 * same order.
 */
package app.chat;

/**
 * Helpers called under the name ChatInputBar (the facade of the figure/table views in
 * ChatInputBar.kt is ChatInputBarKt). Only the members called are here; add others where callers need them.
 */
public final class ChatInputBar {
    private ChatInputBar() {
    }

    /** Writes a flag into a state (FlagSetter kind 3). */
    public static void setBooleanState(app.speech.download.v0_2 state, boolean value) {
        state.setValue(value);
    }

    /** A figure's or table's card (JournalEntryCard) under the name the message blocks (ChatContentLambda2) call. */
    public static void render(app.model.Figure figure, java.util.List citations, java.util.Map indexMap,
            y6.c_2 onCitationClick, y6.e_2 onDismiss, y6.e_2 onTranslate, b1.q_2 modifier, p0.p_2 composer,
            int changed) {
        // The composer and the changed mask are passed through as well, so the card is composed at
        // the caller's position.
        JournalCardKt.JournalEntryCard(figure, citations, indexMap, onCitationClick, onDismiss, onTranslate, modifier,
                composer, changed);
    }
}
