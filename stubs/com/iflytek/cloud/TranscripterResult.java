// Stand-in for the iFlytek MSC SDK's com.iflytek.cloud.TranscripterResult (the SDK is not served by any registry).
package com.iflytek.cloud;

public class TranscripterResult {
    protected final String resultString;

    public TranscripterResult(String resultString) {
        this.resultString = resultString;
    }

    public String getResultString() {
        return resultString;
    }
}
