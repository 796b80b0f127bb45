/*
 * WebViewClient that, after each page finishes loading, schedules a TableHeightRunnable 60 ms
 * later, passing it the WebView and the held handler, state and callback.
 */
package app.chat;

import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class PageFinishedClient extends WebViewClient {
    public final Handler handler;
    public final p0.v0_2 state;
    public final p0.z0_2 callback;

    public PageFinishedClient(Handler handler, p0.v0_2 state, p0.z0_2 callback) {
        super();
        this.handler = handler;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        // A null webView skips scheduling; View.postDelayed runs the task on the view's thread.
        if (webView != null) {
            webView.postDelayed(new TableHeightRunnable(webView, this.handler, this.state, this.callback), 60L);
        }
    }
}
