/*
 * Collects a flow of Unit values and, on each emission, starts the one-tap login through
 * LoginComposables.startOneTapLogin. The call uses the activity, AuthViewModel, logged-in flag,
 * scope, snackbar host state and login state captured at construction. The emitted value is cast
 * to Unit and otherwise ignored, so each emission triggers one login start. emit returns
 * Unit.INSTANCE without suspending.
 */
package app.ui;

import android.app.Activity;

import app.auth3.AuthViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import m0.z0_2;
import app.speech.download.v0_2;

public final class AuthFlowCollector implements FlowCollector {
    public final int mode;
    public final Activity activity;
    public final AuthViewModel host;
    public final boolean loggedIn;
    public final CoroutineScope scope;
    public final z0_2 snackbarHostState;
    public final v0_2 loginState;

    public AuthFlowCollector(Activity activity, AuthViewModel host, boolean loggedIn, CoroutineScope scope, z0_2 snackbarHostState, v0_2 loginState, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.host = host;
        this.loggedIn = loggedIn;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.loginState = loginState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Mode 0 and every other mode value reach the same call; the mode selects only which case
        // runs.
        switch (this.mode) {
            case 0:
                Unit unit = (Unit) obj;
                // The scope and login state are stored under broader types and cast here, so an
                // object of another type fails with ClassCastException on emission rather than at
                // construction.
                LoginComposables.startOneTapLogin(this.activity, this.host, this.loggedIn, (k7.u_2) this.scope, this.snackbarHostState, (p0.v0_2) this.loginState);
                return Unit.INSTANCE;
            default:
                Unit unit2 = (Unit) obj;
                LoginComposables.startOneTapLogin(this.activity, this.host, this.loggedIn, (k7.u_2) this.scope, this.snackbarHostState, (p0.v0_2) this.loginState);
                return Unit.INSTANCE;
        }
    }
}
