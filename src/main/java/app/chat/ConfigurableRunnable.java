/*
 * Holds a scope, a mutable state, four animated values and a callback, and passes them all to
 * JournalCardKt.runOnce when invoked with no argument, returning the unit value.
 */
package app.chat;

import app.functions.Function0;
import app.motion.AnimatedValue;
import app.runtime.Unit;
import app.scope.ScopeHandle;
import app.speech.download.MutableState;

public class ConfigurableRunnable implements y6.a_2.Invoke {

    public final int kind;
    public final ScopeHandle scope;
    public final MutableState state;
    public final AnimatedValue first;
    public final Function0 callback;
    public final AnimatedValue second;
    public final AnimatedValue third;
    public final AnimatedValue fourth;

    public ConfigurableRunnable(ScopeHandle scope, MutableState state, AnimatedValue first, Function0 callback, AnimatedValue second, AnimatedValue third, AnimatedValue fourth, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke() {
        // Every kind, including 0, reaches the same branch, so the stored kind does not change
        // what runs; another kind needs its own case above default to act differently.
        switch (kind) {
            case 0:
            default:
                JournalCardKt.runOnce(scope, state, first, callback, second, third, fourth);
                break;
        }
        return Unit.INSTANCE;
    }
}
