/*
 * Two pass-through wrappers that accept the composer as runtime.Composer, cast it to the type
 * JournalCardKt expects, and hand every other argument on unchanged.
 */
package app.chat;

/**
 * The figure card's functions (ChatInputBar.kt) under the names the image viewer's body (TranslationPanel) calls
 * them by: the same ones JournalCardKt hands on for the table viewer (RevealScreen), with the composer and changed
 * flags of their calls.
 */
public final class TranslationWidgets {
    private TranslationWidgets() {
    }

    /** The scanning glow over the figure while it translates (JournalCardKt.LoadingIndicator). */
    public static void loadingOverlay(int alpha, b1.q_2 modifier, runtime.Composer composer, int changed) {
        JournalCardKt.LoadingIndicator(alpha, modifier, (p0.p_2) composer, changed);
    }

    /** The viewer's translate chip (JournalCardKt.TranslateButton). */
    public static void translateButton(TranslationState state, i1.t0_2 shape, functions.Function0 onClick,
            b1.q_2 modifier, runtime.Composer composer, int changed) {
        // onClick is cast rather than wrapped, so it must also be a y6.a_2, or the call fails with
        // ClassCastException.
        JournalCardKt.TranslateButton(state, shape, (y6.a_2) onClick, modifier, (p0.p_2) composer, changed);
    }
}
