// Stand-in for the iFlytek MSC SDK's com.iflytek.cloud.SynthesizerListener (the SDK is not served by any registry).
package com.iflytek.cloud;

public interface SynthesizerListener {
    void onSpeakBegin();

    void onBufferProgress(int percent, int beginPos, int endPos, String info);

    void onSpeakPaused();

    void onSpeakResumed();

    void onSpeakProgress(int percent, int beginPos, int endPos);

    void onCompleted(SpeechError error);

    void onEvent(int eventType, int arg1, int arg2, android.os.Bundle obj);
}
