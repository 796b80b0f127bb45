/*
 * One-argument callback that forwards a String result to SpeechInputKt.onSpeechResultChanged
 * together with the captured speech view model and the listening, error, partial and state
 * holders. kind 0 and every other value run the same code.
 */
package app.chat;

import functions.Function1;
import kt.Unit;
import app.speech.download.MutableState;

public final class TextSelectionHandler implements y6.c_2 {
    public final int kind;
    public final SpeechViewModel speechViewModel;
    public final MutableState listening;
    public final MutableState error;
    public final MutableState partial;
    public final MutableState state;

    /**
     * The int kind is the last argument; the four states are stored in the order given.
     */
    public TextSelectionHandler(SpeechViewModel speechViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.kind = i;
        this.speechViewModel = speechViewModel;
        this.listening = mutableState;
        this.error = mutableState2;
        this.partial = mutableState3;
        this.state = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        switch (this.kind) {
            case 0:
                str = (String) obj;
                // getClass() on the cast argument makes a null result throw NullPointerException
                // here, before any state is touched.
                str.getClass();
                SpeechInputKt.onSpeechResultChanged(this.speechViewModel, this.listening, this.error, this.partial, this.state, str);
                break;
            default:
                str = (String) obj;
                str.getClass();
                SpeechInputKt.onSpeechResultChanged(this.speechViewModel, this.listening, this.error, this.partial, this.state, str);
                break;
        }
        return Unit.INSTANCE;
    }
}
