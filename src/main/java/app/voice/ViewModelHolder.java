/*
 * Adds no members: its one constructor passes the context to app.speech.ViewModelHolder, so both
 * names share every field and method.
 */
package app.voice;

import android.content.Context;

/**
 * The voice input holder under the name the recognizer listener (ComponentBridge kind 21) reads it by;
 * all state and behaviour are in app.speech.ViewModelHolder.
 */
public class ViewModelHolder extends app.speech.ViewModelHolder {
    public ViewModelHolder(Context context) {
        super(context);
    }
}
