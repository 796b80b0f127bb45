package app.chat;

/**
 * Helpers the first commit calls under the name ChatInputBar (the facade of the figure/table views in
 * ChatInputBar.kt is ChatInputBarKt). Only the members called are here; add others where callers need them.
 */
public final class ChatInputBar {
    private ChatInputBar() {
    }

    /** Writes a flag into a state (FlagSetter kind 3). */
    public static void setBooleanState(app.speech.download.v0_2 state, boolean value) {
        state.setValue(value);
    }
}
