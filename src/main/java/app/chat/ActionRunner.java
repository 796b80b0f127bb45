/*
 * Bundles the values one of three click handlers needs, and runs the matching handler when invoked
 * with no arguments. Each constructor fixes mode and stores its arguments into the shared slots in
 * its own order. The same field therefore holds a different type per mode, and invoke must cast
 * each slot back exactly as its constructor stored it. Mode 0 starts a microphone-permission check
 * through SpeechInputKt. Modes 1 and 2 read a Boolean state and either act on the drawer through
 * the host state or start a one-tap login with the activity and AuthViewModel. Every branch
 * returns Unit.INSTANCE.
 */
package app.chat;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.ui.LoginComposables;
import app.ui.DrawerCloseEffect;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/* Holds the captured values of three different actions; mode selects which one runs. */
public final class ActionRunner implements y6.a_2.Invoke {
    /**
     * Set only by the constructor used: 0, 1 or 2. Invoke treats anything other than 0 and 1 as
     * mode 2.
     */
    public final int mode;
    /**
     * The slots are typed Object because their content depends on mode. For example, firstCapture
     * is the onStart function in mode 0, the focus manager in mode 1 and the scope in mode 2.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final MutableState state;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    /**
     * In modes 1 and 2 this is passed on to startOneTapLogin. In mode 0 a false value makes invoke
     * call onStart with TRUE before the permission check.
     */
    public final boolean flag;
    /**
     * In mode 0 this is forwarded to checkMicPermissionAndStart. In mode 1 it is cast to p0.v0_2
     * and given to startOneTapLogin. In mode 2 it is set to TRUE after closeDrawer.
     */
    public final MutableState resultState;

    public ActionRunner(g1.g_2 focusManager, k7.u_2 scope, MutableState state, m0.z0_2 hostState, Activity activity,
            app.auth3.AuthViewModel signInClient, boolean flag, MutableState resultState) {
        this.mode = 1;
        this.firstCapture = focusManager;
        this.secondCapture = scope;
        this.state = state;
        this.thirdCapture = hostState;
        this.fourthCapture = activity;
        this.fifthCapture = signInClient;
        this.flag = flag;
        this.resultState = resultState;
    }

    /**
     * In mode 2 the login path receives pendingState, stored in fifthCapture. resultState is
     * written only on the drawer path.
     */
    public ActionRunner(MutableState state, k7.u_2 scope, m0.z0_2 hostState, MutableState resultState,
            Activity activity, app.auth3.AuthViewModel signInClient, boolean flag, MutableState pendingState) {
        this.mode = 2;
        this.state = state;
        this.firstCapture = scope;
        this.secondCapture = hostState;
        this.resultState = resultState;
        this.thirdCapture = activity;
        this.fourthCapture = signInClient;
        this.flag = flag;
        this.fifthCapture = pendingState;
    }

    public ActionRunner(boolean flag, Function1 onStart, SpeechViewModel speechViewModel, Context context,
            d.l_2 launcher, MutableState state, MutableState resultState, MutableState extraState) {
        this.mode = 0;
        this.flag = flag;
        this.firstCapture = onStart;
        this.secondCapture = speechViewModel;
        this.thirdCapture = context;
        this.fourthCapture = launcher;
        this.state = state;
        this.resultState = resultState;
        this.fifthCapture = extraState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Function1 onStart = (Function1) this.firstCapture;
                SpeechViewModel speechViewModel = (SpeechViewModel) this.secondCapture;
                Context context = (Context) this.thirdCapture;
                d.l_2 launcher = (d.l_2) this.fourthCapture;
                MutableState extraState = (MutableState) this.fifthCapture;
                // onStart runs only when flag is false, and always before
                // checkMicPermissionAndStart.
                if (!this.flag) {
                    onStart.invoke(Boolean.TRUE);
                }
                SpeechInputKt.checkMicPermissionAndStart(speechViewModel, context, launcher, this.state,
                        this.resultState, extraState);
                return Unit.INSTANCE;
            }
            case 1: {
                g1.g_2 focusManager = (g1.g_2) this.firstCapture;
                k7.u_2 scope = (k7.u_2) this.secondCapture;
                m0.z0_2 hostState = (m0.z0_2) this.thirdCapture;
                Activity activity = (Activity) this.fourthCapture;
                app.auth3.AuthViewModel signInClient = (app.auth3.AuthViewModel) this.fifthCapture;
                // g1.g_2.a runs with the focus manager before the branch, so it happens on both
                // the drawer and the login path.
                g1.g_2.a(focusManager);
                // The state must hold a Boolean, or the cast throws. True passes hostState and a
                // DrawerCloseEffect to k7.x_2.p; false starts the login with resultState.
                if ((Boolean) this.state.getValue()) {
                    k7.x_2.p(scope, null, new DrawerCloseEffect(hostState, null, 0), 3);
                } else {
                    LoginComposables.startOneTapLogin(activity, signInClient, this.flag, scope, hostState,
                            (p0.v0_2) this.resultState);
                }
                return Unit.INSTANCE;
            }
            default: {
                k7.u_2 scope = (k7.u_2) this.firstCapture;
                m0.z0_2 hostState = (m0.z0_2) this.secondCapture;
                Activity activity = (Activity) this.thirdCapture;
                app.auth3.AuthViewModel signInClient = (app.auth3.AuthViewModel) this.fourthCapture;
                MutableState pendingState = (MutableState) this.fifthCapture;
                // Same test as mode 1, but the true path calls closeDrawer directly and then sets
                // resultState to TRUE. The false path hands pendingState, not resultState, to the
                // login.
                if ((Boolean) this.state.getValue()) {
                    LoginComposables.closeDrawer(scope, hostState);
                    Boolean value = Boolean.TRUE;
                    this.resultState.setValue(value);
                } else {
                    LoginComposables.startOneTapLogin(activity, signInClient, this.flag, scope, hostState, (p0.v0_2) pendingState);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
