// Stand-in for the iFlytek MSC SDK's com.iflytek.cloud.SpeechEvent (event ids and keys).
package com.iflytek.cloud;

public final class SpeechEvent {
    public static final int EVENT_SESSION_BEGIN = 20001;
    public static final int EVENT_SESSION_END = 20002;
    public static final int EVENT_VOLUME = 21003;
    public static final int EVENT_VAD_EOS = 22002;
    public static final String KEY_EVENT_SESSION_ID = "session_id";

    private SpeechEvent() {
    }
}
