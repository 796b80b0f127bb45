package app.chat;

/**
 * The figure card's functions (ChatInputBar.kt, whose facade is ChatInputBarKt) under the name the decompiled
 * classes call them by, with the composer and changed flags of their calls. The bodies are the Kotlin ones:
 * plain composables that find the same composer as the current one. Only the members called are here.
 */
public final class JournalCardKt {
    private JournalCardKt() {
    }

    /** Closes the zoomed figure once (runOnce): the flag, then the animations back, then onAction. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void runOnce(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState done, t.c_2 scale,
            kotlin.jvm.functions.Function0 onAction, t.c_2 offsetX, t.c_2 offsetY, t.c_2 backdropAlpha) {
        ChatInputBarKt.runOnce(scope, done, scale, onAction, offsetX, offsetY, backdropAlpha);
    }

    /** A figure's caption with its citation chip (ReferenceText); the restart is DelegatingLambda kind 0. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ReferenceText(String text, app.model.Citation citation, java.util.Map indexMap, y6.c_2 onClick,
            p0.p_2 composer, int changed) {
        ChatInputBarKt.ReferenceText(text, citation, indexMap, (kotlin.jvm.functions.Function1) onClick);
    }
}
