// Stand-in for the iFlytek MSC SDK's com.iflytek.cloud.SpeechError (the SDK is not served by any registry).
package com.iflytek.cloud;

public class SpeechError extends Exception {
    private final int errorCode;
    private final String description;

    public SpeechError(int errorCode) {
        this(errorCode, describe(errorCode));
    }

    public SpeechError(int errorCode, String description) {
        super(description);
        this.errorCode = errorCode;
        this.description = description == null ? describe(errorCode) : description;
    }

    public SpeechError(Exception e) {
        this(ErrorCode.ERROR_UNKNOWN, String.valueOf(e.getMessage()));
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorDescription() {
        return description;
    }

    public String getPlainDescription(boolean withCode) {
        return withCode ? description + "(错误码:" + errorCode + ")" : description;
    }

    public String getHtmlDescription(boolean withCode) {
        return getPlainDescription(withCode);
    }

    @Override
    public String toString() {
        return getPlainDescription(true);
    }

    static String describe(int code) {
        switch (code) {
            case ErrorCode.ERROR_NO_NETWORK: return "网络连接异常";
            case ErrorCode.ERROR_NETWORK_TIMEOUT: return "网络连接超时";
            case ErrorCode.ERROR_AUDIO_RECORD: return "录音失败";
            case ErrorCode.ERROR_NO_MATCH: return "没有匹配结果";
            case ErrorCode.ERROR_SPEECH_TIMEOUT: return "您好像没有说话哦";
            case ErrorCode.ERROR_ENGINE_BUSY: return "引擎忙";
            case ErrorCode.ERROR_NO_SPEECH: return "您好像没有说话哦.";
            default: return "未知错误";
        }
    }
}
