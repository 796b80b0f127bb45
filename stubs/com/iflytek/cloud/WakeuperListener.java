// Stand-in for the iFlytek MSC SDK's com.iflytek.cloud.WakeuperListener (the SDK is not served by any registry).
package com.iflytek.cloud;

public interface WakeuperListener {
    void onBeginOfSpeech();

    void onResult(WakeuperResult result);

    void onError(SpeechError error);

    void onEvent(int eventType, int isLast, int arg2, android.os.Bundle obj);

    void onVolumeChanged(int volume);
}
