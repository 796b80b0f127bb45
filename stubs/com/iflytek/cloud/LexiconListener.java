// Stand-in for the iFlytek MSC SDK's com.iflytek.cloud.LexiconListener (the SDK is not served by any registry).
package com.iflytek.cloud;

public interface LexiconListener {
    void onLexiconUpdated(String lexiconId, SpeechError error);
}
