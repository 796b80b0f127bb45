// Stand-in for the iFlytek MSC SDK's com.iflytek.cloud.VerifierResult (the SDK is not served by any registry).
package com.iflytek.cloud;

public class VerifierResult {
    protected final String resultString;

    public VerifierResult(String resultString) {
        this.resultString = resultString;
    }

    public String getResultString() {
        return resultString;
    }
}
