// Stand-in for the iFlytek MSC SDK's com.iflytek.cloud.EvaluatorResult (the SDK is not served by any registry).
package com.iflytek.cloud;

public class EvaluatorResult {
    protected final String resultString;

    public EvaluatorResult(String resultString) {
        this.resultString = resultString;
    }

    public String getResultString() {
        return resultString;
    }
}
