/*
 * Exposes onDoubleTap to JavaScript in a WebView. Those calls arrive off the main thread, so it
 * posts a StateCallbackRunnable of kind 0 for the held state to the given Handler.
 */
package app.chat;

import android.os.Handler;
import android.webkit.JavascriptInterface;

public final class DoubleTapBridge {
    public final p0.v0_2 state;
    public final Handler handler;

    public DoubleTapBridge(Handler handler, p0.v0_2 state) {
        this.handler = handler;
        this.state = state;
    }

    @JavascriptInterface
    public final void onDoubleTap() {
        this.handler.post(new StateCallbackRunnable(this.state, 0));
    }
}
