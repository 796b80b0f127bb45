/*
 * Exposes the state, listening and events fields of one ViewModelHolder and forwards stop and
 * cleanup to it. stopListening acts only while the holder's active value is true, and onCleared
 * calls release on the holder.
 */
package app.chat;

import androidx.lifecycle.ViewModel;
import speech.ViewModelHolder;
import com.iflytek.cloud.SpeechRecognizer;

public final class SpeechViewModel extends ViewModel {
    public final ViewModelHolder holder;
    public final n7.w_2 state;
    public final n7.w_2 listening;
    public final n7.a0_2 events;
    /** The holder under the name the listening haptics (SuspendTask 1) read its listening flag by. */
    public final ViewModelHolder speechState;

    public SpeechViewModel(ViewModelHolder viewModelHolder) {
        viewModelHolder.getClass();
        this.holder = viewModelHolder;
        this.state = viewModelHolder.state;
        this.listening = viewModelHolder.listening;
        this.events = viewModelHolder.events;
        this.speechState = viewModelHolder;
    }

    public final void stopListening() {
        ViewModelHolder viewModelHolder = this.holder;
        if (((Boolean) viewModelHolder.active.getValue()).booleanValue()) {
            // continuous is cleared even when recognizer is null, and before stopListening is
            // called on the recognizer.
            viewModelHolder.continuous = false;
            SpeechRecognizer speechRecognizer = viewModelHolder.recognizer;
            if (speechRecognizer != null) {
                speechRecognizer.stopListening();
            }
        }
    }

    @Override
    public final void onCleared() {
        this.holder.release();
    }
}
