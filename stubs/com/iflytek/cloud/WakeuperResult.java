// Stand-in for the iFlytek MSC SDK's com.iflytek.cloud.WakeuperResult (the SDK is not served by any registry).
package com.iflytek.cloud;

public class WakeuperResult {
    protected final String resultString;

    public WakeuperResult(String resultString) {
        this.resultString = resultString;
    }

    public String getResultString() {
        return resultString;
    }
}
