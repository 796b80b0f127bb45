// Stand-in for the iFlytek SDK's holder of a request's SpeechListener (the deobfuscator's SpeechListenerHolder).
package app.speech.callback;

public class SpeechListenerHolder {
    public Object listener;

    public SpeechListenerHolder(Object listener) {
        this.listener = listener;
    }
}
