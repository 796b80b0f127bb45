// Stand-in for the iFlytek MSC SDK's com.iflytek.cloud.UnderstanderResult (the SDK is not served by any registry).
package com.iflytek.cloud;

public class UnderstanderResult {
    protected final String resultString;

    public UnderstanderResult(String resultString) {
        this.resultString = resultString;
    }

    public String getResultString() {
        return resultString;
    }
}
