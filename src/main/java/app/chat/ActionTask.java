/*
 * Bundles a speech view model, an action owner, an enabled flag, a focus helper, three mutable
 * states and two callbacks so that a later no-argument call can forward all of them to
 * ChatScreenKt.handleSpeechAction; run makes that call and returns Unit.INSTANCE.
 */
package app.chat;

import focus.FocusHelper;
import functions.Function0;
import kt.Unit;
import app.speech.download.MutableState;

public final class ActionTask implements Function0 {
    /**
     * Chooses the switch branch in run, but kind 0 and every other value make the identical
     * handleSpeechAction call, so the result does not depend on it.
     */
    public final int kind;
    public final SpeechViewModel speechViewModel;
    public final ActionOwner actionOwner;
    public final boolean enabled;
    public final FocusHelper focusHelper;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final Function0 firstAction;
    public final Function0 secondAction;

    /**
     * The int kind comes last in the argument list but is stored first; the other arguments map to
     * the fields in the order given.
     */
    public ActionTask(SpeechViewModel speechViewModel, ActionOwner actionOwner, boolean z, FocusHelper focusHelper, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Function0 function0, Function0 function02, int i) {
        this.kind = i;
        this.speechViewModel = speechViewModel;
        this.actionOwner = actionOwner;
        this.enabled = z;
        this.focusHelper = focusHelper;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.firstAction = function0;
        this.secondAction = function02;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                ChatScreenKt.handleSpeechAction(this.speechViewModel, this.actionOwner, this.enabled, this.focusHelper, this.firstState, this.secondState, this.thirdState, this.firstAction, this.secondAction);
                break;
            default:
                ChatScreenKt.handleSpeechAction(this.speechViewModel, this.actionOwner, this.enabled, this.focusHelper, this.firstState, this.secondState, this.thirdState, this.firstAction, this.secondAction);
                break;
        }
        return Unit.INSTANCE;
    }
}
