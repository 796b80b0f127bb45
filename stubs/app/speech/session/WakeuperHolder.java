// Stand-in for the iFlytek SDK's wake-up listener wrapper (the deobfuscator's WakeuperHolder): a
// WakeuperListener that forwards to the app's listener (kept in listener).
package app.speech.session;

import android.os.Bundle;

import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.WakeuperListener;
import com.iflytek.cloud.WakeuperResult;

public class WakeuperHolder implements WakeuperListener {
    public WakeuperListener listener;

    public WakeuperHolder(WakeuperListener listener) {
        this.listener = listener;
    }

    @Override public void onBeginOfSpeech() { if (listener != null) listener.onBeginOfSpeech(); }
    @Override public void onResult(WakeuperResult result) { if (listener != null) listener.onResult(result); }
    @Override public void onError(SpeechError error) { if (listener != null) listener.onError(error); }
    @Override public void onEvent(int eventType, int isLast, int arg2, Bundle obj) { if (listener != null) listener.onEvent(eventType, isLast, arg2, obj); }
    @Override public void onVolumeChanged(int volume) { if (listener != null) listener.onVolumeChanged(volume); }
}
