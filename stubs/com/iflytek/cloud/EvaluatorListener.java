// Stand-in for the iFlytek MSC SDK's com.iflytek.cloud.EvaluatorListener (the SDK is not served by any registry).
package com.iflytek.cloud;

public interface EvaluatorListener {
    void onVolumeChanged(int volume, byte[] data);

    void onBeginOfSpeech();

    void onEndOfSpeech();

    void onResult(EvaluatorResult result, boolean isLast);

    void onError(SpeechError error);

    void onEvent(int eventType, int arg1, int arg2, android.os.Bundle obj);
}
