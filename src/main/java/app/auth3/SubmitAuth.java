/*
 * Submit action that marks the form as submitting, hides any shown error, then starts sign-in by
 * the selected method. SMS uses the phone and code; password uses the trimmed email and the
 * password. The completion callback is wrapped in a ForwardingAction before it reaches the view
 * model.
 */
package app.auth3;

import app.literature.ForwardingAction;

import app.speech.download.MutableState;

import h7.StringUtils;

import j2.Logger;

import k6.Unit;

import y6.Function0;

public final class SubmitAuth implements y6.a_2.Invoke {
    public final AuthViewModel viewModel;
    public final MutableState submitting;
    public final MutableState errorShown;
    public final MutableState method;
    public final MutableState phone;
    public final MutableState code;
    public final Function0 onDone;
    public final MutableState email;
    public final MutableState password;

    public SubmitAuth(AuthViewModel authViewModel, MutableState state, MutableState state2, MutableState state3, MutableState state4, MutableState state5, Function0 function0, MutableState state6, MutableState state7) {
        this.viewModel = authViewModel;
        this.submitting = state;
        this.errorShown = state2;
        this.method = state3;
        this.phone = state4;
        this.code = state5;
        this.onDone = function0;
        this.email = state6;
        this.password = state7;
    }

    @Override // y6.Function0
    public final Object invoke() {
        this.submitting.setValue(Boolean.TRUE);
        this.errorShown.setValue(Boolean.FALSE);
        // Ordinal 0 is SMS and 1 is PASSWORD in AuthMethod's declared order. Reordering the enum
        // would swap these two paths.
        int iOrdinal = ((AuthMethod) this.method.getValue()).ordinal();
        AuthViewModel authViewModel = this.viewModel;
        Function0 function0 = this.onDone;
        if (iOrdinal == 0) {
            authViewModel.signInWithSms((String) this.phone.getValue(), (String) this.code.getValue(), new ForwardingAction((y6.a_2) function0, 22));
        } else if (iOrdinal == 1) {
            // Only the email is trimmed; the password is passed as typed. If either is blank after
            // this, the view model does nothing.
            authViewModel.signInWithPassword(StringUtils.trim((String) this.email.getValue()).toString(), (String) this.password.getValue(), new ForwardingAction((y6.a_2) function0, 23));
        } else {
            // Any other ordinal is logged, and the method returns null instead of Unit.
            Logger.logUnexpected();
            return null;
        }
        return Unit.INSTANCE;
    }
}
