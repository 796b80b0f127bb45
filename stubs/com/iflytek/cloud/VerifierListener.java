// Stand-in for the iFlytek MSC SDK's com.iflytek.cloud.VerifierListener (the SDK is not served by any registry).
package com.iflytek.cloud;

public interface VerifierListener {
    void onVolumeChanged(int volume, byte[] data);

    void onBeginOfSpeech();

    void onEndOfSpeech();

    void onResult(VerifierResult result);

    void onError(SpeechError error);

    void onEvent(int eventType, int arg1, int arg2, android.os.Bundle obj);
}
