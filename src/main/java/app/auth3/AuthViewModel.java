/*
 * Holds the login screen's state and starts sign-in work. A MutableStateFlow of AuthUiState is
 * also exposed read-only as uiStateFlow. clearError and both sign-in methods update it in
 * compare-and-set loops, so a concurrent change makes them retry rather than be overwritten. Each
 * sign-in sets loading with no error, then launches a LoginCoroutine in the view-model scope with
 * mode 0 for password or 1 for SMS. The other flows and sources come straight from the AuthStore.
 */
package app.auth3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth.AuthRepository;
import app.auth2.AuthStore;
import app.auth2.NumberAuthManager;
import app.compat.FlowSource;

import h7.StringUtils;

import k7.CoroutineLauncher;

import n7.MutableStateFlow;
import n7.ReadonlyStateFlow;
import n7.StateFlows;

import y6.Function0;

public final class AuthViewModel extends androidx.lifecycle.w0_2 {
    public final AuthRepository repository;
    public final NumberAuthManager preferences;
    /** The same one-tap login manager under the names the start effect and the one-tap page read. */
    public final NumberAuthManager authManager;
    public final NumberAuthManager uiHelper;
    public final FlowSource phoneInput;
    public final MutableStateFlow uiState;
    public final ReadonlyStateFlow uiStateFlow;
    public final ReadonlyStateFlow emailFlow;
    public final ReadonlyStateFlow hasSessionFlow;
    public final ReadonlyStateFlow phoneFlow;
    public final ReadonlyStateFlow codeFlow;
    public final FlowSource codeInput;

    public AuthViewModel(AuthRepository authRepository, NumberAuthManager numberAuthManager, AuthStore authStore) {
        super();
        // Each dependency is null-checked before any field is set, so a null argument throws here.
        authRepository.getClass();
        numberAuthManager.getClass();
        authStore.getClass();
        this.repository = authRepository;
        this.preferences = numberAuthManager;
        this.authManager = numberAuthManager;
        this.uiHelper = numberAuthManager;
        this.emailFlow = authStore.loggedInState;
        this.hasSessionFlow = authStore.hasSessionState;
        this.phoneFlow = authStore.userState;
        this.codeFlow = authStore.refreshCountState;
        this.phoneInput = authStore.userFlowState;
        this.codeInput = authStore.eventFlowState;
        // The state starts not loading and with no error.
        MutableStateFlow mutableStateFlowCreate = StateFlows.create(new AuthUiState(null, false));
        this.uiState = mutableStateFlowCreate;
        this.uiStateFlow = new ReadonlyStateFlow(mutableStateFlowCreate);
    }

    public final void clearError() {
        MutableStateFlow mutableStateFlow;
        Object value;
        // The loop retries until no other writer changed the value between the read and the write.
        // Mask 1 keeps isLoading and sets the message to null.
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, AuthUiState.copy((AuthUiState) value, null, 1)));
    }

    public final void signInWithPassword(String str, String str2, Function0 function0) {
        str.getClass();
        str2.getClass();
        // A blank email or password changes nothing: the state is not set to loading and no
        // coroutine starts.
        if (!StringUtils.isBlank(str) && !StringUtils.isBlank(str2)) {
            MutableStateFlow mutableStateFlow = this.uiState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                ((AuthUiState) value).getClass();
                // Any old error is replaced; the old value is read only so compare-and-set can
                // detect a concurrent change.
                if (mutableStateFlow.compareAndSet(value, new AuthUiState(null, true))) {
                    break;
                }
            }
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new LoginCoroutine(this, str, str2, function0, null, 0), 3);
        }
    }

    public final void signInWithSms(String str, String str2, Function0 function0) {
        str.getClass();
        str2.getClass();
        // Unlike the password path, phone and code are not checked for blanks; only a null
        // argument throws.
        MutableStateFlow mutableStateFlow = this.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            ((AuthUiState) value).getClass();
            if (mutableStateFlow.compareAndSet(value, new AuthUiState(null, true))) {
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new LoginCoroutine(this, str, str2, function0, null, 1), 3);
                return;
            }
        }
    }
}
