// Stand-in for the iFlytek SDK's recognizer session (the deobfuscator's RecognizerSession): timing marks and
// stop(), which ends its recording (the stand-in com.iflytek.cloud.SpeechRecognizer runs the actual listening).
package app.speech.session;

public class RecognizerSession extends SessionTimes {
    public volatile boolean stopped;

    public void stop() {
        stopped = true;
    }
}
