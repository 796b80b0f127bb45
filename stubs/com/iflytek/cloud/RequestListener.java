// Stand-in for the iFlytek MSC SDK's com.iflytek.cloud.RequestListener (the SDK is not served by any registry).
package com.iflytek.cloud;

public interface RequestListener {
    void onEvent(int eventType, android.os.Bundle params);

    void onBufferReceived(byte[] buffer);

    void onCompleted(SpeechError error);
}
