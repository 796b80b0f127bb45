/*
 * Gives the image viewer's close action its own type name and passes every argument straight on to
 * ConfigurableRunnable.
 */
package app.chat;

/**
 * The figure image viewer's close button (TranslationPanel) under the name its body builds it by: the same R8 class
 * as ConfigurableRunnable, whose run closes the viewer once through JournalCardKt.runOnce (the flag, the
 * animations back, then the dismiss callback).
 */
public final class DismissAction extends ConfigurableRunnable {
    public DismissAction(interaction.InteractionSource scope, app.speech.download.MutableState done,
            animation.AnimatedValue progress, functions.Function0 onDismiss, animation.AnimatedValue zoom,
            animation.AnimatedValue pan, animation.AnimatedValue drag, int kind) {
        // Only onDismiss is recast, to app.functions.Function0, the type the superclass
        // constructor takes.
        super(scope, done, progress, (app.functions.Function0) onDismiss, zoom, pan, drag, kind);
    }
}
