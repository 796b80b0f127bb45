/*
 * View model that keeps an ApiRepository and an AuthStore, builds its channel and state flow once
 * in the constructor, and starts a RemoteFetchCoroutine on request. stateFlow is the writable flow
 * while stateCollector wraps it as a StateFlow for readers, and translationEvents wraps the
 * channel the same way. startTranslation is gated on the AuthStore's logged-in flow.
 */
package app.chat;

import androidx.lifecycle.ViewModel;

import app.auth.ApiRepository;
import app.auth2.AuthStore;
import coroutines.CoroutineLauncher;
import flow.Channel;
import flow.MutableStateFlow;
import flow.StateFlow;
import flow.StateFlows;
import wrappers.FlowWrapper;

/**
 * The session history (drawer) list: an event channel exposed through translationEvents and a state flow
 * of SessionListUiState, starting empty; currentText holds the next page's cursor.
 */
public final class TranslationViewModel extends androidx.lifecycle.w0_2 {
    public final ApiRepository repository;
    public final AuthStore settings;
    public final Channel translationFlow;
    public final FlowWrapper translationEvents;
    public final MutableStateFlow stateFlow;
    public final StateFlow stateCollector;
    public String currentText;

    public TranslationViewModel(ApiRepository apiRepository, AuthStore authStore) {
        StateFlow stateflow;
        this.repository = apiRepository;
        this.settings = authStore;
        Channel channel = StateFlows.newChannel(1, 5, null);
        this.translationFlow = channel;
        this.translationEvents = new FlowWrapper(channel, 28);
        // The initial state has both boolean flags false.
        MutableStateFlow mutableStateFlow = StateFlows.newStateFlow(new SessionListUiState(l6.r_2.a, false, false));
        this.stateFlow = mutableStateFlow;
        stateflow = new StateFlow(mutableStateFlow);
        this.stateCollector = stateflow;
    }

    public final void startTranslation() {
        // While the logged-in flow holds false nothing is launched, so calls made before login do
        // nothing.
        if (!(Boolean) this.settings.loggedInState.flow.getValue()) {
            return;
        }
        CoroutineLauncher.launch(androidx.lifecycle.q0_2.g(this), null, new RemoteFetchCoroutine(this, null, 2), 3);
    }
}
