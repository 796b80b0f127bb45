package actions;

import android.content.Context;

/**
 * The figure image viewer's save button (TranslationPanel) under the name its body builds it by: the same R8 class
 * as app.literature.DeferredAction kind 1 (save the figure to the gallery, asking for the storage permission through
 * the launcher first where Android needs it).
 */
public final class LaunchAction extends app.literature.DeferredAction {
    public LaunchAction(Context context, activity.ActivityLauncher launcher, interaction.InteractionSource scope,
            String url) {
        super(context, (d.l_2) launcher, (p7.c_2) scope, url);
    }
}
