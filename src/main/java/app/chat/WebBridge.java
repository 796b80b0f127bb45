/*
 * Receives page script calls through two JavascriptInterface methods and posts each resulting
 * update to handler, rather than touching state on the calling thread.
 */
package app.chat;

import android.os.Handler;
import android.webkit.JavascriptInterface;

public final class WebBridge {
    public final Handler handler;
    public final p0.v0_2 scale;
    public final p0.z0_2 pageState;
    public final p0.v0_2 zoom;

    public WebBridge(Handler handler, p0.v0_2 scale, p0.z0_2 pageState, p0.v0_2 zoom) {
        this.handler = handler;
        this.scale = scale;
        this.pageState = pageState;
        this.zoom = zoom;
    }

    @JavascriptInterface
    public final void onDoubleTap() {
        this.handler.post(new StateCallbackRunnable(this.zoom, 2));
    }

    @JavascriptInterface
    public final void onSize(float height, float pixelRatio) {
        // Non-positive heights are dropped. Example: height 500, pixelRatio 3 and scale 2 post 500
        // * 1.5 + 1 = 751; a non-positive ratio or scale keeps factor at 1, giving 501.
        if (height <= 0.0f) {
            return;
        }
        float scaleValue = ((Number) this.scale.getValue()).floatValue();
        float factor = 1.0f;
        if (pixelRatio > 0.0f && scaleValue > 0.0f) {
            factor = pixelRatio / scaleValue;
        }
        this.handler.post(new IntConsumerTask((int) (height * factor) + 1, this.pageState, 1));
    }
}
