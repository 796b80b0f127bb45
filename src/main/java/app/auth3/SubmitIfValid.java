/*
 * Submit action that first clears focus, then either flags the form or starts sign-in. When
 * canSubmit is false, it only sets the submitting state to true. When canSubmit is true, it signs
 * in by the selected method as SubmitAuth does: SMS with phone and code, or password with the
 * trimmed email. Unlike SubmitAuth, it never sets the submitting or error states on the sign-in
 * path, and its callback wrappers use different codes.
 */
package app.auth3;

import app.literature.ForwardingAction;

import app.speech.download.MutableState;

import g1.FocusHelper;

import j2.Logger;

import h7.StringUtils;

import k6.Unit;

import y6.Function0;

public final class SubmitIfValid implements y6.a_2.Invoke {
    public final FocusHelper focusManager;
    public final AuthViewModel viewModel;
    public final MutableState canSubmit;
    public final MutableState submitting;
    public final MutableState method;
    public final MutableState phone;
    public final MutableState code;
    public final Function0 onDone;
    public final MutableState email;
    public final MutableState password;

    public SubmitIfValid(FocusHelper focusHelper, AuthViewModel authViewModel, MutableState state, MutableState state2, MutableState state3, MutableState state4, MutableState state5, Function0 function0, MutableState state6, MutableState state7) {
        this.focusManager = focusHelper;
        this.viewModel = authViewModel;
        this.canSubmit = state;
        this.submitting = state2;
        this.method = state3;
        this.phone = state4;
        this.code = state5;
        this.onDone = function0;
        this.email = state6;
        this.password = state7;
    }

    @Override // y6.Function0
    public final Object invoke() {
        // Focus is cleared on every call, including when the input is not valid.
        FocusHelper.clearFocus(this.focusManager);
        if (!((Boolean) this.canSubmit.getValue()).booleanValue()) {
            // On invalid input this state change is the only effect, and no sign-in request is
            // made.
            this.submitting.setValue(Boolean.TRUE);
        } else {
            // Ordinal 0 selects SMS and 1 selects PASSWORD, following AuthMethod's declared order.
            int iOrdinal = ((AuthMethod) this.method.getValue()).ordinal();
            AuthViewModel authViewModel = this.viewModel;
            Function0 function0 = this.onDone;
            if (iOrdinal == 0) {
                authViewModel.signInWithSms((String) this.phone.getValue(), (String) this.code.getValue(), new ForwardingAction((y6.a_2) function0, 19));
            } else if (iOrdinal == 1) {
                authViewModel.signInWithPassword(StringUtils.trim((String) this.email.getValue()).toString(), (String) this.password.getValue(), new ForwardingAction((y6.a_2) function0, 21));
            } else {
                // An ordinal other than 0 or 1 is logged, and null is returned instead of Unit.
                Logger.logUnexpected();
                return null;
            }
        }
        return Unit.INSTANCE;
    }
}
