// Stand-in for the iFlytek MSC SDK's com.iflytek.cloud.IdentityListener (the SDK is not served by any registry).
package com.iflytek.cloud;

public interface IdentityListener {
    void onResult(IdentityResult result, boolean isLast);

    void onError(SpeechError error);

    void onEvent(int eventType, int arg1, int arg2, android.os.Bundle obj);
}
