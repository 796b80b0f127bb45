/*
 * On click, starts an ACTION_VIEW intent for url from the stored context. Any Throwable thrown by
 * the launch is swallowed, so a failed launch leaves the click without effect.
 */
package app.about;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageButton;

public final class OpenUrlClickListener implements View.OnClickListener {
    public final Context context;
    public final String url;

    public OpenUrlClickListener(ImageButton button, Context context, String url) {
        this.context = context;
        this.url = url;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.context;
        String url = this.url;
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (Throwable e) {
            // No app can open the link; ignore the click.
        }
    }
}
