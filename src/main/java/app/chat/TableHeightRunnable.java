package app.chat;

import android.os.Handler;
import android.webkit.WebView;

/**
 * Measures a loaded table page (PageFinishedClient posts it once the page finishes): the page's script reports
 * the table's CSS height and the device pixel ratio, and the height in pixels goes to the page-height state on
 * the handler, by the same rule as WebBridge.onSize (which the page calls itself when the table resizes).
 */
public final class TableHeightRunnable implements Runnable {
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
        this.webView.evaluateJavascript(MEASURE, value -> {
            if (value == null) {
                return;
            }
            // The result comes back as a JSON string: "height,ratio".
            String text = value.replace("\"", "").trim();
            int comma = text.indexOf(',');
            if (comma <= 0) {
                return;
            }
            try {
                float height = Float.parseFloat(text.substring(0, comma));
                float pixelRatio = Float.parseFloat(text.substring(comma + 1));
                new WebBridge(this.handler, this.scale, this.pageHeight, null).onSize(height, pixelRatio);
            } catch (NumberFormatException ignored) {
                // Not a measurement (the page had no body yet): the height stays as it was.
            }
        });
    }
}
