// Stand-in for the iFlytek MSC SDK's com.iflytek.cloud.GrammarListener (the SDK is not served by any registry).
package com.iflytek.cloud;

public interface GrammarListener {
    void onBuildFinish(String grammarId, SpeechError error);
}
