/*
 * Bundles one of three start actions behind a no-argument a(), with the kind fixed by which
 * constructor ran. The owner, state and answer fields change type per kind and are cast back in
 * a(), so each must be read the way its constructor filled it. Kind 0 hands a TranslateAction to
 * k7.x_2.p on a scope. Kind 1 delegates to SpeechInputKt.checkMicPermissionAndStart. Kind 2 starts
 * an update request on the view model, but only while flag is false.
 */
package app.chat;

import android.content.Context;
import app.about.AboutActionHandler;
import app.about.UpdateViewModel;
import app.model.Figure;

public final class StartAction implements y6.a_2 {
    public final int kind;
    public final Object owner;
    public final Context context;
    public final p0.v0_2 flag;
    public final Object state;
    public final Object answer;
    public final p0.v0_2 loading;

    public StartAction(SpeechViewModel owner, Context context, d.l_2 state, p0.v0_2 flag, p0.v0_2 loading, p0.v0_2 answer) {
        this.kind = 1;
        this.owner = owner;
        this.context = context;
        this.state = state;
        this.flag = flag;
        this.loading = loading;
        this.answer = answer;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                k7.u_2 scope = (k7.u_2) this.owner;
                Figure state = (Figure) this.state;
                y6.e_2 answer = (y6.e_2) this.answer;
                // The Figure and the callback travel into TranslateAction together with context,
                // flag and loading.
                k7.x_2.p(scope, null, new TranslateAction(state, answer, this.context, flag, loading), 3);
                return k6.c0_2.a;
            }
            case 1: {
                SpeechViewModel owner = (SpeechViewModel) this.owner;
                d.l_2 state = (d.l_2) this.state;
                p0.v0_2 answer = (p0.v0_2) this.answer;
                SpeechInputKt.checkMicPermissionAndStart(owner, this.context, state, flag, loading, answer);
                return k6.c0_2.a;
            }
            default:
                UpdateViewModel updateViewModel = (UpdateViewModel) this.owner;
                p0.v0_2 state2 = (p0.v0_2) this.state;
                p0.v0_2 answer2 = (p0.v0_2) this.answer;
                // Only start once; the flag stays set while the action runs
                if (!((Boolean) flag.getValue()).booleanValue()) {
                    flag.setValue(Boolean.TRUE);
                    // The handler receives the flag that was just set, together with loading and
                    // both other states.
                    AboutActionHandler callback = new AboutActionHandler(this.context, flag, loading, state2, answer2, 0);
                    updateViewModel.getClass();
                    k7.x_2.p(androidx.lifecycle.q0_2.g(updateViewModel), null, new androidx.lifecycle.d0_2(updateViewModel, callback, null, 13), 3);
                }
                return k6.c0_2.a;
        }
    }

    /**
     * For kind 2 the parameter names do not match the fields: state goes into flag, callback into
     * state, and onDismiss into answer, and a() reads them in that arrangement.
     */
    public StartAction(UpdateViewModel owner, p0.v0_2 state, Context context, p0.v0_2 loading, p0.v0_2 callback, p0.v0_2 onDismiss) {
        this.kind = 2;
        this.owner = owner;
        this.flag = state;
        this.context = context;
        this.loading = loading;
        this.state = callback;
        this.answer = onDismiss;
    }

    public StartAction(k7.u_2 owner, Figure state, y6.e_2 answer, Context context, p0.v0_2 flag, p0.v0_2 loading) {
        this.kind = 0;
        this.owner = owner;
        this.state = state;
        this.answer = answer;
        this.context = context;
        this.flag = flag;
        this.loading = loading;
    }
}
