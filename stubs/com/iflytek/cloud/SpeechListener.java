// Stand-in for the iFlytek MSC SDK's com.iflytek.cloud.SpeechListener (the SDK is not served by any registry).
package com.iflytek.cloud;

public interface SpeechListener {
    void onEvent(int eventType, android.os.Bundle params);

    void onBufferReceived(byte[] buffer);

    void onCompleted(SpeechError error);
}
