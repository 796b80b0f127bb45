/*
 * Forwards Java-side calls to the figure card's Kotlin functions in ChatInputBarKt and
 * ChatInputBar, adapting the argument types. Most forwarders cast the y6 callbacks to Kotlin
 * function types and put b1.n_2.b in place of a null modifier; the composer and changed arguments
 * are accepted but not passed on. awaitResult is the one member with a suspend state machine of
 * its own, and it resumes through ChatContinuation.
 */
package app.chat;

/**
 * The figure card's functions (ChatInputBar.kt, whose facade is ChatInputBarKt) under the name the decompiled
 * classes call them by, with the composer and changed flags of their calls. The bodies are the Kotlin ones:
 * plain composables that find the same composer as the current one. Only the members called are here.
 */
public final class JournalCardKt {
    /**
     * The constructor is private, so no instance is ever made; every member is static.
     */
    private JournalCardKt() {
    }

    /** Closes the zoomed figure once (runOnce): the flag, then the animations back, then onAction. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void runOnce(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState done, t.c_2 scale,
            kotlin.jvm.functions.Function0 onAction, t.c_2 offsetX, t.c_2 offsetY, t.c_2 backdropAlpha) {
        // The arguments keep their order, with scale before onAction and the two offsets and the
        // backdrop alpha after it.
        ChatInputBarKt.runOnce(scope, done, scale, onAction, offsetX, offsetY, backdropAlpha);
    }

    /** A figure's caption with its citation chip (ReferenceText); the restart is DelegatingLambda kind 0. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ReferenceText(String text, app.model.Citation citation, java.util.Map indexMap, y6.c_2 onClick,
            p0.p_2 composer, int changed) {
        // onClick is cast to Kotlin's Function1, so its runtime type must also implement that
        // interface, or the call throws ClassCastException.
        ChatInputBarKt.ReferenceText(text, citation, indexMap, (kotlin.jvm.functions.Function1) onClick);
    }

    /** The figure or table card (JournalEntryCard); the restart is ChatContentLambda. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void JournalEntryCard(app.model.Figure figure, java.util.List citations, java.util.Map indexMap,
            y6.c_2 onCitationClick, y6.e_2 onDismiss, y6.e_2 onTranslate, b1.q_2 modifier, p0.p_2 composer,
            int changed) {
        // onCitationClick is cast to Function1 and both y6.e_2 callbacks to Function2, under the
        // same runtime-type requirement; a null modifier becomes b1.n_2.b.
        ChatInputBarKt.JournalEntryCard(figure, citations, indexMap, (kotlin.jvm.functions.Function1) onCitationClick,
                (kotlin.jvm.functions.Function2) onDismiss, (kotlin.jvm.functions.Function2) onTranslate,
                modifier == null ? b1.n_2.b : modifier);
    }

    /** The scanning glow over a figure being read (FigureScanOverlay); the restart is ModifiedContent. */
    public static void FigureScanOverlay(float alpha, b1.q_2 modifier, p0.p_2 composer, int changed) {
        ChatInputBarKt.FigureScanOverlay(alpha, modifier == null ? b1.n_2.b : modifier);
    }

    /** The loading glow over the full-screen table while it translates (RevealScreen): FigureScanOverlay. */
    public static void LoadingIndicator(int alpha, b1.q_2 modifier, p0.p_2 composer, int changed) {
        // The int alpha widens to float for FigureScanOverlay, so an alpha of 1 draws the same as
        // 1f.
        ChatInputBarKt.FigureScanOverlay(alpha, modifier == null ? b1.n_2.b : modifier);
    }

    /** The full-screen table's translate chip (RevealScreen): the card's TranslationStatus. */
    @SuppressWarnings("rawtypes")
    public static void TranslateButton(TranslationState state, i1.t0_2 shape, y6.a_2 onClick, b1.q_2 modifier,
            p0.p_2 composer, int changed) {
        // The Kotlin function is called TranslationStatus; the shape is passed through unchanged.
        ChatInputBarKt.TranslationStatus(state, shape, (kotlin.jvm.functions.Function0) onClick,
                modifier == null ? b1.n_2.b : modifier);
    }

    /** Writes a flag into a state (ActionRunnable kind 0). */
    public static void setBooleanState(p0.v0_2 state, boolean value) {
        // Unlike the other members, this one goes to ChatInputBar and not to ChatInputBarKt.
        ChatInputBar.setBooleanState(state, value);
    }

    /**
     * Preloads an image (loadImage) with ChatContinuation as its state machine: label 0 runs loadImage (which
     * swallows failures), label 1 is the resumption, which only rethrows a failed outcome.
     */
    public static Object awaitResult(android.content.Context context, String url, o6.c_2 continuation) {
        ChatContinuation cont;
        // A continuation is reused only when it is this function's own ChatContinuation with the
        // sign bit set in label, which marks a resumption; clearing that bit restores the saved
        // label. Any other continuation is wrapped in a new ChatContinuation that starts at label
        // 0.
        if (continuation instanceof ChatContinuation
                && (((ChatContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (ChatContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new ChatContinuation(continuation);
        }
        switch (cont.label) {
            case 0:
                // The label is set to 1 before the call, so that if loadImage suspends, the
                // resumption enters at case 1.
                cont.label = 1;
                Object outcome = ChatInputBarKt.loadImage(context, url, cont);
                // A suspension marker is returned straight to the caller, which is resumed later
                // through cont.
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                // When loadImage finishes without suspending, the switch exits and k6.c0_2.a is
                // returned at once.
                break;
            case 1:
                // On resumption a failed result is rethrown here, and a successful one falls
                // through to the return.
                kotlin.ResultKt.throwOnFailure(cont.result);
                break;
            default:
                // A label other than 0 or 1 means the machine was resumed without first being
                // started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return k6.c0_2.a;
    }
}
