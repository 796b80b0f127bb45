// Stand-in for the iFlytek MSC SDK's com.iflytek.cloud.TranscripterListener (the SDK is not served by any registry).
package com.iflytek.cloud;

public interface TranscripterListener {
    void onVolumeChanged(int volume, byte[] data);

    void onBeginOfSpeech();

    void onEndOfSpeech();

    void onResult(TranscripterResult result, boolean isLast);

    void onError(SpeechError error);

    void onEvent(int eventType, int arg1, int arg2, android.os.Bundle obj);
}
