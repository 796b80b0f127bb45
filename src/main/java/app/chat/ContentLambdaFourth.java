/*
 * Holds the drawer header's states and services so that a single no-argument action can run them.
 * Each run builds a new ActionRunner from the stored fields and returns whatever it gives back, so
 * nothing is kept from one run to the next. Because the states are stored objects and not values,
 * each run sees their current contents.
 */
package app.chat;

import android.app.Activity;

import app.auth3.AuthViewModel;

/**
 * The drawer's account header: a signed-in user ([enabledState], the logged-in flag) gets the drawer closed and
 * the settings, anyone else the one-tap login, or the login sheet ([loginState]) where that is not available
 * ([darkTheme] styles the one-tap page).
 */
public final class ContentLambdaFourth implements y6.a_2 {
    /**
     * The three state fields are stored under the v0_2 type and cast to Compose's MutableState
     * only when the action runs, so a wrong type fails at that point and not at construction.
     */
    public final app.speech.download.v0_2 enabledState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final m0.z0_2 drawerState;
    public final app.speech.download.v0_2 accountState;
    public final Activity activity;
    public final AuthViewModel authViewModel;
    public final boolean darkTheme;
    public final app.speech.download.v0_2 loginState;

    public ContentLambdaFourth(app.speech.download.v0_2 enabledState, kotlinx.coroutines.CoroutineScope coroutineScope, m0.z0_2 drawerState, app.speech.download.v0_2 accountState,
            Activity activity, AuthViewModel authViewModel, boolean darkTheme, app.speech.download.v0_2 loginState) {
        this.enabledState = enabledState;
        this.coroutineScope = coroutineScope;
        this.drawerState = drawerState;
        this.accountState = accountState;
        this.activity = activity;
        this.authViewModel = authViewModel;
        this.darkTheme = darkTheme;
        this.loginState = loginState;
    }

    /**
     * The behaviour is ActionRunner mode 2's (the same action under its other name): logged in, the drawer
     * closes and [accountState], the flag the home screen shows the settings by, is raised; else the one-tap login.
     */
    @Override
    public final Object a() {
        // The arguments reach ActionRunner in its own parameter order, with the scope first
        // wrapped by k7.u_2.of.
        return new ActionRunner((androidx.compose.runtime.MutableState) enabledState, k7.u_2.of(coroutineScope),
                drawerState, (androidx.compose.runtime.MutableState) accountState, activity,
                authViewModel, darkTheme, (androidx.compose.runtime.MutableState) loginState).invoke();
    }
}
