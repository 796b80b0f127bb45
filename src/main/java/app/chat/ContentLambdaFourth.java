package app.chat;

import android.app.Activity;

import app.about.SettingsScreensKt;
import app.auth3.AuthViewModel;
import app.ui.LoginComposables;

/**
 * The drawer's account header: the drawer closes, then a signed-in user gets the settings and anyone else
 * the sign-in sheet. The other captured values only key when the action is rebuilt.
 */
public final class ContentLambdaFourth implements y6.a_2 {
    public final app.speech.download.v0_2 enabledState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final m0.z0_2 drawerState;
    public final app.speech.download.v0_2 accountState;
    public final Activity activity;
    public final AuthViewModel authViewModel;
    public final boolean loggedIn;
    public final app.speech.download.v0_2 loginState;

    public ContentLambdaFourth(app.speech.download.v0_2 enabledState, kotlinx.coroutines.CoroutineScope coroutineScope, m0.z0_2 drawerState, app.speech.download.v0_2 accountState,
            Activity activity, AuthViewModel authViewModel, boolean loggedIn, app.speech.download.v0_2 loginState) {
        this.enabledState = enabledState;
        this.coroutineScope = coroutineScope;
        this.drawerState = drawerState;
        this.accountState = accountState;
        this.activity = activity;
        this.authViewModel = authViewModel;
        this.loggedIn = loggedIn;
        this.loginState = loginState;
    }

    @Override
    public final Object a() {
        kotlinx.coroutines.CoroutineScope scope = coroutineScope;
        LoginComposables.closeDrawer(scope instanceof k7.u_2 ? (k7.u_2) scope : scope::getCoroutineContext, drawerState);
        if (loggedIn) {
            SettingsScreensKt.openSettings();
        } else {
            loginState.setValue(Boolean.TRUE);
        }
        return k6.c0_2.a;
    }
}
