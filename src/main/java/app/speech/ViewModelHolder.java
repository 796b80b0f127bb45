/*
 * Runs one speech-recognition session at a time and turns the recognizer's callbacks into this
 * holder's fields. start configures the recognizer and opens it with a new Listener. The Listener
 * writes volume, the listening flag and segment text back here. A session ends in finish on the
 * last result, on an error or on a failed start. release cancels and destroys the recognizer and
 * clears both flags, and a later start creates a new recognizer.
 */
package app.speech;

import android.content.Context;

import com.iflytek.cloud.ErrorCode;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechConstant;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Map;
import java.util.TreeMap;

/**
 * The voice input's session with the iFlytek recognizer (one per process, from DI): the text recognized so
 * far (state), whether it is listening (listening), whether a session runs (active), the input volume and
 * the events the chat shows (an error code as text). SpeechViewModel reads it; the recognizer's results come
 * in as the SDK's dictation JSON, segment by segment ("apd" appends, "rpl" replaces the segments rg names).
 */
public class ViewModelHolder {
    public final Context context;
    /**
     * Written only by start, which clears it, and by publishText.
     */
    public final n7.l0_2 textState = new n7.l0_2("");
    /** The recognized text of the current session. */
    public final n7.w_2 state = new n7.w_2(textState);
    public final n7.l0_2 listeningState = new n7.l0_2(Boolean.FALSE);
    /** Whether the microphone is open. */
    public final n7.w_2 listening = new n7.w_2(listeningState);
    /** Whether a session runs (from start until the last result or an error). */
    public final n7.l0_2 active = new n7.l0_2(Boolean.FALSE);
    /** The input volume (0 to 30) while listening. */
    public final n7.l0_2 volume = new n7.l0_2(0);
    /** What the chat is told about a session's end: "error:CODE" when it failed. */
    public final n7.a0_2 events = n7.b0_2.a(1, 5, null);
    /** The session's text segments by their number (sn), in order. */
    public final TreeMap<Integer, String> segments = new TreeMap<>();
    /** Whether to listen again after a session ends (cleared by a stop). */
    public boolean continuous;
    public SpeechRecognizer recognizer;

    public ViewModelHolder(Context context) {
        context.getClass();
        // Keeps the application context when there is one, so a holder that lives for the whole
        // process does not hold on to an activity.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Starts a session: clears the text, opens the recognizer (Mandarin dictation with punctuation). */
    public void start() {
        // A second start while a session runs does nothing; the first session goes on unchanged.
        if (((Boolean) active.getValue()).booleanValue()) {
            return;
        }
        SpeechRecognizer r = recognizer;
        if (r == null) {
            r = SpeechRecognizer.createRecognizer(context, null);
            recognizer = r;
        }
        r.setParameter(SpeechConstant.PARAMS, null);
        r.setParameter(SpeechConstant.ENGINE_TYPE, SpeechConstant.TYPE_CLOUD);
        r.setParameter(SpeechConstant.RESULT_TYPE, "json");
        r.setParameter(SpeechConstant.LANGUAGE, "zh_cn");
        r.setParameter(SpeechConstant.ACCENT, "mandarin");
        r.setParameter(SpeechConstant.ASR_PTT, "1");
        // wpgs makes each result carry the pgs and rg fields that onResult reads to append or
        // replace segments.
        r.setParameter(SpeechConstant.ASR_DWA, "wpgs");
        segments.clear();
        textState.setValue("");
        // The flags are set before startListening, so that finish can set them back to false when
        // the start code is an error.
        active.setValue(Boolean.TRUE);
        listeningState.setValue(Boolean.TRUE);
        int code = r.startListening(new Listener(this));
        if (code != ErrorCode.SUCCESS) {
            // Any code other than SUCCESS ends the session at once; a code N emits "error:N".
            finish(this, code);
        }
    }

    /** Publishes the segments joined in order as the recognized text. */
    public void publishText() {
        // Joins the segments with no separator: {1:"Hello", 2:" world"} gives "Hello world".
        StringBuilder text = new StringBuilder();
        for (Map.Entry<Integer, String> segment : segments.entrySet()) {
            text.append(segment.getValue());
        }
        textState.setValue(text.toString());
    }

    /** Ends the session: code 0 is a normal end, any other an error the chat is told about. */
    public static void finish(ViewModelHolder holder, int code) {
        holder.active.setValue(Boolean.FALSE);
        holder.listeningState.setValue(Boolean.FALSE);
        holder.volume.setValue(0);
        if (code != ErrorCode.SUCCESS) {
            holder.continuous = false;
            holder.events.tryEmit("error:" + code);
        }
    }

    /** Frees the recognizer (when the view model is cleared). */
    public void release() {
        // The field is cleared before cancel and destroy, so a start after release builds a new
        // recognizer.
        SpeechRecognizer r = recognizer;
        recognizer = null;
        if (r != null) {
            r.cancel();
            r.destroy();
        }
        // The flags are set here directly rather than through finish, so release emits no event.
        active.setValue(Boolean.FALSE);
        listeningState.setValue(Boolean.FALSE);
    }

    /**
     * The recognizer's listener for this holder. It plays the role of ComponentBridge kind 21, which cannot
     * be built while that merged class stays out of the build.
     */
    static final class Listener implements RecognizerListener {
        /**
         * Each start makes a new Listener on the same holder, so callbacks from any session write
         * to the same fields.
         */
        private final ViewModelHolder holder;

        Listener(ViewModelHolder holder) {
            this.holder = holder;
        }

        @Override
        public void onVolumeChanged(int level, byte[] data) {
            holder.volume.setValue(level);
        }

        @Override
        public void onBeginOfSpeech() {
        }

        @Override
        public void onEndOfSpeech() {
            // Only the listening flag closes here; active stays true until the last result or an
            // error.
            holder.volume.setValue(0);
            holder.listeningState.setValue(Boolean.FALSE);
        }

        @Override
        public void onResult(RecognizerResult result, boolean isLast) {
            // A null result or an empty string is not parsed, but isLast is still honoured below.
            String json = result != null ? result.getResultString() : null;
            if (json != null) {
                try {
                    JSONObject o = new JSONObject(json);
                    int sn = o.optInt("sn", 0);
                    if ("rpl".equals(o.optString("pgs"))) {
                        JSONArray range = o.optJSONArray("rg");
                        if (range != null && range.length() == 2) {
                            // The range is inclusive: rg [2,4] removes segments 2, 3 and 4 before
                            // this result's segment is stored. An rg without exactly two entries
                            // removes nothing.
                            for (int i = range.getInt(0); i <= range.getInt(1); i++) {
                                holder.segments.remove(i);
                            }
                        }
                    }
                    StringBuilder words = new StringBuilder();
                    JSONArray ws = o.optJSONArray("ws");
                    if (ws != null) {
                        for (int i = 0; i < ws.length(); i++) {
                            // Each ws entry holds candidate words in cw; only the first candidate
                            // is taken, and an empty cw adds nothing.
                            JSONArray cw = ws.getJSONObject(i).optJSONArray("cw");
                            if (cw != null && cw.length() > 0) {
                                words.append(cw.getJSONObject(0).optString("w"));
                            }
                        }
                    }
                    // put overwrites a segment with the same sn. For example, {1:"a"}, then sn 2
                    // with rpl, rg [1,1] and words "ab", leaves {2:"ab"} and the text "ab"; a
                    // missing sn is stored as segment 0.
                    holder.segments.put(sn, words.toString());
                    holder.publishText();
                } catch (org.json.JSONException e) {
                    // A result that is not the dictation JSON leaves the text as it was.
                }
            }
            if (isLast) {
                finish(holder, ErrorCode.SUCCESS);
            }
        }

        @Override
        public void onError(SpeechError error) {
            // A null error is reported as code -1, so the chat gets "error:-1".
            finish(holder, error != null ? error.getErrorCode() : -1);
        }

        @Override
        public void onEvent(int eventType, int arg1, int arg2, android.os.Bundle obj) {
        }
    }
}
