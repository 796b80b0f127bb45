// Stand-in for the iFlytek MSC SDK's com.iflytek.cloud.SpeechRecognizer (dictation). The SDK is not served,
// and the microphone is a device: the "speech" comes from a setting, SpeechRecognizer.simulatedSpeech (or the
// system property iflytek.speech), which a run or a test sets to what the user says. startListening calls the
// app's RecognizerListener as the SDK does, on the main thread: onBeginOfSpeech, onVolumeChanged, partial
// onResult(json, false) in the SDK's "iat" JSON (sn, ls, pgs, ws/cw/w), onEndOfSpeech, the last
// onResult(json, true); with nothing said, the SDK's error 10118; without the RECORD_AUDIO permission, 20006.
package com.iflytek.cloud;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpeechRecognizer {
    /** What the user says into the microphone for the next sessions; null falls back to the system property iflytek.speech. */
    public static volatile String simulatedSpeech;

    private static SpeechRecognizer instance;

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, String> params = new HashMap<>();
    private Session session;

    protected SpeechRecognizer(Context context, InitListener listener) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (listener != null) {
            main.post(() -> listener.onInit(ErrorCode.SUCCESS));
        }
    }

    public static synchronized SpeechRecognizer createRecognizer(Context context, InitListener listener) {
        if (instance == null) {
            instance = new SpeechRecognizer(context, listener);
        } else if (listener != null) {
            instance.main.post(() -> listener.onInit(ErrorCode.SUCCESS));
        }
        return instance;
    }

    public static synchronized SpeechRecognizer getRecognizer() {
        return instance;
    }

    public boolean setParameter(String key, String value) {
        if (key == null) {
            return false;
        }
        if (SpeechConstant.PARAMS.equals(key) && value == null) {
            params.clear();
        } else if (value == null) {
            params.remove(key);
        } else {
            params.put(key, value);
        }
        return true;
    }

    public String getParameter(String key) {
        return params.get(key);
    }

    public boolean isListening() {
        return session != null && !session.finished;
    }

    public int startListening(RecognizerListener listener) {
        if (isListening()) {
            return ErrorCode.ERROR_ENGINE_BUSY;
        }
        Session s = new Session(listener);
        session = s;
        if (context.checkCallingOrSelfPermission(android.Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            s.post(() -> s.finish(new SpeechError(ErrorCode.ERROR_AUDIO_RECORD)));
            return ErrorCode.SUCCESS;
        }
        String said = simulatedSpeech != null ? simulatedSpeech : System.getProperty("iflytek.speech");
        s.post(listener::onBeginOfSpeech);
        if (said == null || said.trim().isEmpty()) {
            s.post(() -> listener.onVolumeChanged(0, new byte[0]));
            s.post(() -> s.finish(new SpeechError(ErrorCode.ERROR_NO_SPEECH)));
            return ErrorCode.SUCCESS;
        }
        // Only asr_ptt is read from the parameters. vad_bos, vad_eos, speech_timeout, language,
        // accent and asr_audio_path change nothing here, while the SDK applies them to the
        // session.
        List<String> pieces = split(said.trim(), !"0".equals(params.get(SpeechConstant.ASR_PTT)));
        for (int i = 0; i < pieces.size(); i++) {
            final String piece = pieces.get(i);
            final int sn = i + 1;
            final boolean last = i == pieces.size() - 1;
            final byte[] pcm = piece.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            // The data is the piece's UTF-8 text, not recorded audio as in the SDK. The volume is
            // 5 plus the piece's length, capped at 30, the top of the SDK's 0 to 30 range.
            s.post(() -> listener.onVolumeChanged(Math.min(30, 5 + piece.length()), pcm));
            if (last) {
                s.post(listener::onEndOfSpeech);
            }
            s.post(() -> {
                listener.onResult(new RecognizerResult(iatJson(sn, piece, last)), last);
                if (last) {
                    s.finish(null);
                }
            });
        }
        return ErrorCode.SUCCESS;
    }

    /** Stops recording: what was said is still recognized and delivered. */
    public void stopListening() {
    }

    /** Ends the session without further callbacks. */
    public void cancel() {
        Session s = session;
        if (s != null) {
            s.cancel();
            session = null;
        }
    }

    public boolean destroy() {
        cancel();
        synchronized (SpeechRecognizer.class) {
            if (instance == this) {
                instance = null;
            }
        }
        return true;
    }

    /** Splits the utterance as the engine returns it: one result per clause (punctuation kept unless asr_ptt=0). */
    static List<String> split(String text, boolean punctuation) {
        List<String> out = new ArrayList<>();
        StringBuilder cur = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            boolean mark = "，。！？,.!?；;".indexOf(c) >= 0;
            if (!mark || punctuation) {
                cur.append(c);
            }
            if (mark && cur.length() > 0) {
                out.add(cur.toString());
                cur.setLength(0);
            }
        }
        if (cur.length() > 0) {
            out.add(cur.toString());
        }
        if (out.isEmpty()) {
            out.add(text);
        }
        return out;
    }

    /** The SDK's dictation result: {"sn":n,"ls":last,"bg":0,"ed":0,"pgs":"apd","ws":[{"bg":0,"cw":[{"sc":0,"w":...}]}]}. */
    static String iatJson(int sn, String text, boolean last) {
        try {
            JSONArray ws = new JSONArray();
            int i = 0;
            while (i < text.length()) {
                int cp = text.codePointAt(i);
                int n = Character.charCount(cp);
                // Each code point becomes its own word with score 0, while the SDK's results group
                // characters into whole words.
                JSONObject word = new JSONObject().put("sc", 0).put("w", text.substring(i, i + n));
                ws.put(new JSONObject().put("bg", i).put("cw", new JSONArray().put(word)));
                i += n;
            }
            // pgs is always written here, while the SDK adds it only when dynamic correction is
            // turned on with dwa set to wpgs.
            return new JSONObject().put("sn", sn).put("ls", last).put("bg", 0).put("ed", 0).put("pgs", "apd").put("ws", ws).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private final class Session {
        final RecognizerListener listener;
        boolean finished;
        boolean cancelled;

        Session(RecognizerListener listener) {
            this.listener = listener;
        }

        void post(Runnable r) {
            main.post(() -> {
                if (!cancelled) {
                    r.run();
                }
            });
        }

        void finish(SpeechError error) {
            finished = true;
            if (session == this) {
                session = null;
            }
            if (error != null) {
                listener.onError(error);
            }
        }

        void cancel() {
            cancelled = true;
            finished = true;
        }
    }

    /** Events the SDK reports through onEvent (session id). */
    public static Bundle sessionBundle(String sid) {
        Bundle b = new Bundle();
        b.putString(SpeechEvent.KEY_EVENT_SESSION_ID, sid);
        return b;
    }
}
