// Stand-in for the iFlytek SDK's recognizer dialog window under a name the deobfuscator invented: shown while
// the recognizer listens; dismiss() closes it (the stand-in SDK draws nothing, so it keeps whether it shows).
package app.ui;

public class SpeechDialog {
    private boolean showing;

    public void show() {
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }

    public boolean isShowing() {
        return showing;
    }
}
