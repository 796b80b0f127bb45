// Stand-in for the iFlytek MSC SDK's com.iflytek.cloud.RecognizerResult (the SDK is not served by any registry).
package com.iflytek.cloud;

public class RecognizerResult {
    protected final String resultString;

    public RecognizerResult(String resultString) {
        this.resultString = resultString;
    }

    public String getResultString() {
        return resultString;
    }
}
