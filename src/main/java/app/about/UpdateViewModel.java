/*
 * View model behind the settings screens in this package. It keeps the app repository (also
 * exposed as settings), the auth repository and the service caller. It exposes four flows taken at
 * construction from the repository and the auth store, and it runs the update check as a coroutine
 * on its own scope. The profile repository is built once from the auth repository and handed out
 * through getUserRepository.
 */
package app.about;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import n7.w_2;

import repository.AppRepository;
import app.prefs.SettingsStore;
import app.auth.AuthRepository;
import app.auth.ServiceCaller;
import app.auth2.AuthStore;

public final class UpdateViewModel extends w0_2 implements profile.ProfileViewModel {
    public final AppRepository repository;
    /** The same settings store as repository, under the name the theme and text-size settings use. */
    public final SettingsStore settings;
    public final AuthRepository preferences;
    public final ServiceCaller clock;
    public final w_2 appStatusFlow;
    public final w_2 androidUpdateFlow;
    public final w_2 userStateFlow;
    public final w_2 refreshCountStateFlow;
    /** The profile saves (name, avatar) on the account repository. */
    public final profile.ProfileRepository userRepository;

    /**
     * Each dependency is checked with getClass, so a null argument throws NullPointerException
     * before any field is assigned.
     */
    public UpdateViewModel(AppRepository repository, AuthRepository preferences, ServiceCaller clock, AuthStore authStore) {
        repository.getClass();
        preferences.getClass();
        clock.getClass();
        authStore.getClass();
        this.repository = repository;
        // Both fields point at the same object, so settings and repository changes through either
        // field are the same changes.
        this.settings = repository;
        this.preferences = preferences;
        this.clock = clock;
        this.userRepository = new profile.ProfileRepository(preferences);
        // The flows are read once here, and the view model holds the same flow objects its sources
        // expose rather than building new ones.
        this.appStatusFlow = repository.appStatus;
        this.androidUpdateFlow = repository.androidUpdate;
        this.userStateFlow = authStore.userState;
        this.refreshCountStateFlow = authStore.refreshCountState;
    }

    /**
     * Returns at once after launching; currentVersion must be non-null, and both callbacks are
     * passed into the job built with kind 4.
     */
    public final void checkForUpdates(String currentVersion, y6.c_2 onUpdateAvailable, y6.c_2 onError) {
        currentVersion.getClass();
        k7.x_2.p(q0_2.g(this), null, new e0_2(this, currentVersion, onUpdateAvailable, onError, null, 4), 3);
    }

    @Override
    public profile.ProfileRepository getUserRepository() {
        return userRepository;
    }
}
