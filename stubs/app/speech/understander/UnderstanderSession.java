// Stand-in for the iFlytek SDK's understander session (the deobfuscator's UnderstanderSession): callback links
// it to the speaking session it serves (callback.speakSession); stop() ends it.
package app.speech.understander;

public class UnderstanderSession {
    public static final class Callback {
        public app.speech.handler.SpeakSession speakSession;

        public Callback(app.speech.handler.SpeakSession speakSession) {
            this.speakSession = speakSession;
        }
    }

    public Callback callback;
    /** The text position reached while speaking (sent with progress messages). */
    public int position;
    public volatile boolean stopped;

    public void stop() {
        stopped = true;
    }
}
