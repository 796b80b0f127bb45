// Stand-in for Hilt's dagger.hilt.android.internal.managers.ActivityComponentManager (hilt-android 2.51.1).
// The real one takes an androidx.activity.ComponentActivity; here the activity is activity.BaseActivity
// (an Activity that is a ViewModelStoreOwner and HasDefaultViewModelProviderFactory). It also carries
// what Hilt's generated activity base does with the saved-state handle holder (the decompiler folded that
// into initSavedStateHandleHolders/clearSavedStateHandleHolders on the manager). The rest of hilt-android
// is the real AAR.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

public class ActivityComponentManager implements GeneratedComponentManager<Object> {

    /** Entry point of the activity-retained component that builds activity components. */
    public interface ActivityComponentBuilderEntryPoint {
        ActivityComponentBuilder activityComponentBuilder();
    }

    protected final Activity activity;
    private final ActivityRetainedComponentManager activityRetainedComponentManager;
    private volatile Object component;
    private final Object componentLock = new Object();
    private SavedStateHandleHolder savedStateHandleHolder;

    /**
     * Hilt's manager casts its activity to ComponentActivity; here the retained manager casts it
     * to ViewModelStoreOwner, so other activities fail with ClassCastException on construction.
     */
    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
        this.activityRetainedComponentManager = new ActivityRetainedComponentManager(activity);
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    public final SavedStateHandleHolder getSavedStateHandleHolder() {
        return activityRetainedComponentManager.getSavedStateHandleHolder();
    }

    protected Object createComponent() {
        if (!(activity.getApplication() instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (activity.getApplication() == null ? "Found: null" : "Found: " + activity.getApplication().getClass()));
        }
        return EntryPoints.get(activityRetainedComponentManager, ActivityComponentBuilderEntryPoint.class)
                .activityComponentBuilder()
                .activity(activity)
                .build();
    }

    /** After onCreate: gives the retained holder the activity's creation extras (Hilt_Activity.initSavedStateHandleHolder). */
    public void initSavedStateHandleHolders() {
        if (activity.getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = getSavedStateHandleHolder();
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(((HasDefaultViewModelProviderFactory) activity).getDefaultViewModelCreationExtras());
            }
        }
    }

    /** After onDestroy: drops the extras again (Hilt_Activity.onDestroy). */
    public void clearSavedStateHandleHolders() {
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
