// Stand-in for the iFlytek MSC SDK's com.iflytek.cloud.IdentityResult (the SDK is not served by any registry).
package com.iflytek.cloud;

public class IdentityResult {
    protected final String resultString;

    public IdentityResult(String resultString) {
        this.resultString = resultString;
    }

    public String getResultString() {
        return resultString;
    }
}
