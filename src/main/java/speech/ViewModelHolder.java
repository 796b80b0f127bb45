/*
 * Adds no state or behaviour of its own: the single constructor hands its Context unchanged to
 * app.voice.ViewModelHolder.
 */
package speech;

import android.content.Context;

/**
 * The voice input holder under the name DI builds it by (SwitchingProvider id 22) and SpeechViewModel
 * takes; all state and behaviour are in app.speech.ViewModelHolder.
 */
public class ViewModelHolder extends app.voice.ViewModelHolder {
    public ViewModelHolder(Context context) {
        super(context);
    }
}
