// Stand-in for the iFlytek MSC SDK's com.iflytek.cloud.SpeechConstant (parameter names and values).
package com.iflytek.cloud;

public final class SpeechConstant {
    public static final String APPID = "appid";
    public static final String PARAMS = "params";
    public static final String ENGINE_TYPE = "engine_type";
    public static final String TYPE_CLOUD = "cloud";
    public static final String TYPE_LOCAL = "local";
    public static final String RESULT_TYPE = "result_type";
    public static final String LANGUAGE = "language";
    public static final String ACCENT = "accent";
    public static final String DOMAIN = "domain";
    public static final String VAD_BOS = "vad_bos";
    public static final String VAD_EOS = "vad_eos";
    public static final String ASR_PTT = "asr_ptt";
    public static final String AUDIO_FORMAT = "audio_format";
    public static final String ASR_AUDIO_PATH = "asr_audio_path";
    public static final String SAMPLE_RATE = "sample_rate";
    public static final String AUDIO_SOURCE = "audio_source";
    public static final String KEY_SPEECH_TIMEOUT = "speech_timeout";
    public static final String ASR_DWA = "dwa";
    public static final String NET_TIMEOUT = "timeout";

    private SpeechConstant() {
    }
}
