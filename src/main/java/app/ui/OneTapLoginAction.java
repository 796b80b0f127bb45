/*
 * Wraps the one-tap login start as a no-argument callback. invoke passes the captured activity,
 * AuthViewModel, logged-in flag, coroutine scope, snackbar host state and login state to
 * LoginComposables.startOneTapLogin and returns Unit.INSTANCE. It makes the same call
 * AuthFlowCollector makes, but on demand rather than once per flow emission.
 */
package app.ui;

import android.app.Activity;

import app.auth3.AuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import m0.z0_2;
import app.speech.download.v0_2;

public final class OneTapLoginAction implements y6.a_2.Invoke {

    public final Activity activity;
    public final AuthViewModel authViewModel;
    public final boolean loggedIn;
    public final CoroutineScope coroutineScope;
    public final z0_2 snackbarHostState;
    public final v0_2 loginState;

    public OneTapLoginAction(
            Activity activity,
            AuthViewModel authViewModel,
            boolean z,
            CoroutineScope coroutineScope,
            z0_2 snackbarHostState,
            v0_2 mutableState) {
        this.activity = activity;
        this.authViewModel = authViewModel;
        this.loggedIn = z;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.loginState = mutableState;
    }

    @Override
    public final Object invoke() {
        // The scope and state are stored under broader types and cast here, so a mismatched object
        // fails with ClassCastException only when invoked, not at construction.
        LoginComposables.startOneTapLogin(this.activity, this.authViewModel, this.loggedIn, (k7.u_2) this.coroutineScope, this.snackbarHostState, (p0.v0_2) this.loginState);
        return Unit.INSTANCE;
    }
}
