/*
 * Runs MEASURE in the web view and hands its string result to a ScrollPositionCallback built from
 * the handler, scale and page-height state. The script measures the first table, or the body when
 * there is no table, and returns its scroll height and the device pixel ratio joined by a comma.
 */
package app.chat;

import android.os.Handler;
import android.webkit.WebView;

/**
 * Measures a loaded table page (PageFinishedClient posts it once the page finishes): the page's script reports
 * the table's CSS height and the device pixel ratio, and the height in pixels goes to the page-height state on
 * the handler (ScrollPositionCallback), by the same rule as WebBridge.onSize (which the page calls itself when the table
 * resizes).
 */
public final class TableHeightRunnable implements Runnable {
    /**
     * A missing element gives height 0, and a missing or zero ratio gives 1. Example: a table 300
     * tall at ratio 2 returns "300,2".
     */
    static final String MEASURE = "(function(){var t=document.querySelector('table')||document.body;"
            + "return (t?t.scrollHeight:0)+','+(window.devicePixelRatio||1);})()";

    public final WebView webView;
    public final Handler handler;
    public final p0.v0_2 scale;
    public final p0.z0_2 pageHeight;

    public TableHeightRunnable(WebView webView, Handler handler, p0.v0_2 scale, p0.z0_2 pageHeight) {
        this.webView = webView;
        this.handler = handler;
        this.scale = scale;
        this.pageHeight = pageHeight;
    }

    @Override
    public final void run() {
        // The result ("height,ratio") becomes the height in pixels on the page-height state (ScrollPositionCallback).
        this.webView.evaluateJavascript(MEASURE, new ScrollPositionCallback(this.handler, this.scale, this.pageHeight));
    }
}
