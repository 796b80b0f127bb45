// Stand-in for the iFlytek SDK's user-words uploader (the deobfuscator's WordUploader): listener receives the
// server's answer; the stand-in SDK has no server, so upload answers "no network" (20001) at once.
package app.speech.upload;

import com.iflytek.cloud.RequestListener;
import com.iflytek.cloud.SpeechError;

public class WordUploader {
    public RequestListener listener;

    public WordUploader(RequestListener listener) {
        this.listener = listener;
    }

    public void upload(String name, String words) {
        if (listener != null) {
            listener.onCompleted(new SpeechError(20001));
        }
    }
}
