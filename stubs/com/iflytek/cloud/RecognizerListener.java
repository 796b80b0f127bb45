// Stand-in for the iFlytek MSC SDK's com.iflytek.cloud.RecognizerListener (the SDK is not served by any registry).
package com.iflytek.cloud;

public interface RecognizerListener {
    void onVolumeChanged(int volume, byte[] data);

    void onBeginOfSpeech();

    void onEndOfSpeech();

    void onResult(RecognizerResult result, boolean isLast);

    void onError(SpeechError error);

    void onEvent(int eventType, int arg1, int arg2, android.os.Bundle obj);
}
