// Stand-in for the iFlytek MSC SDK's com.iflytek.cloud.ErrorCode (the SDK is not served by any registry).
package com.iflytek.cloud;

public final class ErrorCode {
    public static final int SUCCESS = 0;
    public static final int ERROR_NO_SPEECH = 10118;
    public static final int ERROR_NO_NETWORK = 20001;
    public static final int ERROR_NETWORK_TIMEOUT = 20002;
    public static final int ERROR_NET_EXCEPTION = 20003;
    public static final int ERROR_INVALID_RESULT = 20004;
    public static final int ERROR_NO_MATCH = 20005;
    public static final int ERROR_AUDIO_RECORD = 20006;
    public static final int ERROR_SPEECH_TIMEOUT = 20008;
    public static final int ERROR_INTERRUPT = 20017;
    public static final int ERROR_ENGINE_BUSY = 21003;
    public static final int ERROR_UNKNOWN = 20999;

    private ErrorCode() {
    }
}
