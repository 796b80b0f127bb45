// Stand-in for the iFlytek SDK's synthesis (speaking) session (the deobfuscator's SpeakSession): the app's
// SynthesizerListener, the handler that posts playback events to the main thread, an optional understander
// to stop with it, a play-state listener, the current position and cancel(). The stand-in SDK synthesizes no
// audio: cancel only marks the session stopped.
package app.speech.handler;

import android.os.Handler;
import android.os.Looper;

public class SpeakSession {
    public com.iflytek.cloud.SynthesizerListener synthesizerListener;
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    public app.speech.understander.UnderstanderSession understander;
    public Object playStateListener;
    public int position;
    public volatile boolean cancelled;

    public void cancel(boolean notify) {
        cancelled = true;
        if (notify && synthesizerListener != null) {
            synthesizerListener.onCompleted(null);
        }
    }
}
