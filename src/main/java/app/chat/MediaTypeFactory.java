/*
 * Adds no behaviour of its own: it casts each argument to the type CitationLaunchAction takes and
 * passes them on in the same order, so the superclass does all the work.
 */
package app.chat;

import android.content.Context;

/**
 * The figure image viewer's translate tap (TranslationPanel) under the name its body builds it by: the same R8 class
 * as CitationLaunchAction (scope, the report of each step (url, shown), the original image URL and the one shown, the
 * translator, context, translation state, the translation at hand), which launches TranslatePageJob in the scope.
 */
public final class MediaTypeFactory extends CitationLaunchAction {
    public MediaTypeFactory(interaction.InteractionSource scope, functions.Consumer2 onTranslated, String sourceUrl,
            String shownUrl, functions.Consumer2 translate, Context context,
            app.speech.download.MutableState translationState, app.speech.download.MutableState translated) {
        // The order must match the superclass constructor exactly. Swapping the two URLs or the
        // two states would still compile, because each pair shares a type.
        super((p7.c_2) scope, (y6.e_2) onTranslated, sourceUrl, shownUrl, (y6.e_2) translate, context,
                (p0.v0_2) translationState, (p0.v0_2) translated);
    }
}
