/*
 * Reacts to WebView page loads in one of two ways. Kind 0 holds a state and, after each finished
 * page, posts a StateCallbackRunnable of kind 1 for it with an 80 ms delay. Kind 1 holds a
 * ProgressBar that is shown with VISIBLE when a page starts and hidden with GONE when it finishes.
 */
package app.chat;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

public final class PageLoadListener extends WebViewClient {
    public final int kind;
    public final Object progress;

    public PageLoadListener(Object progress, int kind) {
        super();
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        switch (this.kind) {
            case 0:
                // The delayed post is scheduled on the WebView itself, so a null view means
                // nothing is scheduled.
                if (webView != null) {
                    webView.postDelayed(new StateCallbackRunnable((p0.v0_2) this.progress, 1), 80L);
                    return;
                }
                return;
            default:
                ((ProgressBar) this.progress).setVisibility(8);
                return;
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        switch (this.kind) {
            case 1:
                ((ProgressBar) this.progress).setVisibility(0);
                return;
            // Kind 0 does nothing on page start beyond the base WebViewClient behavior.
            default:
                super.onPageStarted(view, url, favicon);
                return;
        }
    }
}
