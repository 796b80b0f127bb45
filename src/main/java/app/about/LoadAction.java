/*
 * Click callback that launches a coroutine job on a view model's scope, with one of two setups
 * picked by the constructor used. Kind 0 runs an update check: it resets the update status to
 * false, sets the checking flag to true, and launches a job that reports through a
 * SaveResultCallback. Kind 1 sends a support message: it reads subject, message and type strings
 * from three state holders, plus info from config, and launches a SuspendTask on the
 * SupportViewModel. The fields are typed loosely and cast back inside a() according to kind.
 */
package app.about;

import android.content.Context;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import app.speech.download.c2;
import app.speech.download.v0_2;

public final class LoadAction implements y6.a_2 {
    public final int kind;
    public final w0_2 owner;
    public final v0_2 stateOne;
    public final v0_2 stateTwo;
    public final Object source;
    public final Object extra;

    /**
     * Kind 0 constructor: the update status and checking flag go into stateOne and stateTwo, and
     * the callback and context go into source and extra.
     */
    public LoadAction(UpdateViewModel updateViewModel, v0_2 updateStatus, v0_2 isChecking, y6.a_2 onUpdateAvailable, Context context) {
        this.kind = 0;
        this.owner = updateViewModel;
        this.stateOne = updateStatus;
        this.stateTwo = isChecking;
        this.source = onUpdateAvailable;
        this.extra = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                UpdateViewModel updateViewModel = (UpdateViewModel) this.owner;
                y6.a_2 onUpdateAvailable = (y6.a_2) this.source;
                Context context = (Context) this.extra;
                v0_2 updateStatus = this.stateOne;
                // Both flags are set before the job starts, so the screen shows the check as
                // running at once, even before the coroutine runs.
                updateStatus.setValue(Boolean.FALSE);
                v0_2 isChecking = this.stateTwo;
                isChecking.setValue(Boolean.TRUE);
                // The callback gets the checking state, so it has the flag that was set to true
                // just above.
                SaveResultCallback callback = new SaveResultCallback(onUpdateAvailable, context, isChecking, 2);
                updateViewModel.getClass();
                k7.x_2.p(q0_2.g(updateViewModel), null, new b0.f_2(callback, updateViewModel, null, 7), 3);
                break;
            default:
                SupportViewModel viewModel = (SupportViewModel) this.owner;
                z0.p_2 config = (z0.p_2) this.source;
                c2 typeState = (v0_2) this.extra;
                // The values are read when the action fires, so the job gets what the user has
                // entered at that moment. The getClass calls below throw NullPointerException on
                // any null value before anything is launched.
                String subject = (String) this.stateOne.getValue();
                String message = (String) this.stateTwo.getValue();
                String type = (String) typeState.getValue();
                t0.c_2 supportInfo = config.d().c;
                subject.getClass();
                message.getClass();
                type.getClass();
                supportInfo.getClass();
                k7.x_2.p(q0_2.g(viewModel), null, new app.coroutines.SuspendTask(viewModel, subject, message, type, supportInfo, null, 5), 3);
                break;
        }
        return k6.c0_2.a;
    }

    /**
     * Kind 1 constructor: config goes into source and the type state into extra, so the fields
     * hold different things than in kind 0.
     */
    public LoadAction(SupportViewModel supportViewModel, z0.p_2 config, v0_2 subjectState, v0_2 messageState, v0_2 typeState) {
        this.kind = 1;
        this.owner = supportViewModel;
        this.source = config;
        this.stateOne = subjectState;
        this.stateTwo = messageState;
        this.extra = typeState;
    }
}
