// Stand-in for the iFlytek SDK's recognizer dialog (RecognizerDialog) under a name the deobfuscator invented:
// the handle the recognizer panel keeps (app.ui.DialogRef); delegate is its window (an app.ui.SpeechDialog).
package app.compat;

public class DialogHolder implements app.ui.DialogRef {
    public Object delegate;

    public DialogHolder(Object delegate) {
        this.delegate = delegate;
    }
}
