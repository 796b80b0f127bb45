/*
 * Forwards the chip's state, shape and callback to the Kotlin composable, putting the empty
 * modifier in place of a null one.
 */
package app.chat;

/**
 * The translation chip under the name the decompiled content classes call it by (ScreenContent kind 0),
 * with the composer and changed flags of their calls. The chip itself is ChatInputBarKt.TranslationStatus,
 * a plain Kotlin composable that finds the same composer as the current one.
 */
public final class TranslationComposables {
    private TranslationComposables() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void TranslationStatus(TranslationState state, i1.t0_2 shape, y6.a_2 onClick, b1.q_2 modifier, p0.p_2 composer,
            int changed) {
        // onClick is cast, not wrapped, so it must already be a Function0 or the call fails.
        ChatInputBarKt.TranslationStatus(state, shape, (kotlin.jvm.functions.Function0) onClick,
                modifier != null ? modifier : b1.n_2.b);
    }
}
