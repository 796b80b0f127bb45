// Stand-in for the iFlytek SDK's recognizer dialog view (the deobfuscator's RecognizerPanel): the dialog it
// lives in, its volume view, the app's RecognizerDialogListener, whether the error page is shown and the
// state (1 = listening). dialog and volumeView are the SDK's dialog handle and volume view (app.ui.DialogRef /
// app.ui.VolumeView).
package app.speech.dialog;

import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.ui.RecognizerDialogListener;

public class RecognizerPanel {
    public app.ui.DialogRef dialog;
    public app.ui.VolumeView volumeView;
    public RecognizerDialogListener listener;
    public boolean errorPageEnabled = true;
    /** 0 idle, 1 listening, 2 recognizing, 3 error shown. */
    public int state;
    public SpeechError lastError;

    public void onSpeechEnded() {
        state = 2;
    }

    public void showError(SpeechError error) {
        lastError = error;
        state = 3;
    }
}
