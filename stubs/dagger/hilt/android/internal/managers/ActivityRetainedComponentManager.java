// Stand-in for Hilt's dagger.hilt.android.internal.managers.ActivityRetainedComponentManager (hilt-android
// 2.51.1), which takes an androidx.activity.ComponentActivity: here any Activity that is a
// ViewModelStoreOwner (activity.BaseActivity). The retained component lives in a ViewModel of the
// activity's store, so it survives configuration changes and its lifecycle is cleared with the store.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.EntryPointAccessors;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.internal.GeneratedComponentManager;

final class ActivityRetainedComponentManager implements GeneratedComponentManager<ActivityRetainedComponent> {

    public interface ActivityRetainedComponentBuilderEntryPoint {
        ActivityRetainedComponentBuilder retainedComponentBuilder();
    }

    public interface ActivityRetainedLifecycleEntryPoint {
        ActivityRetainedLifecycle getActivityRetainedLifecycle();
    }

    static final class ActivityRetainedComponentViewModel extends ViewModel {
        private final ActivityRetainedComponent component;
        private final SavedStateHandleHolder savedStateHandleHolder;

        ActivityRetainedComponentViewModel(ActivityRetainedComponent component, SavedStateHandleHolder holder) {
            this.component = component;
            this.savedStateHandleHolder = holder;
        }

        ActivityRetainedComponent getComponent() {
            return component;
        }

        SavedStateHandleHolder getSavedStateHandleHolder() {
            return savedStateHandleHolder;
        }

        @Override
        protected void onCleared() {
            super.onCleared();
            ActivityRetainedLifecycle lifecycle =
                    EntryPoints.get(component, ActivityRetainedLifecycleEntryPoint.class).getActivityRetainedLifecycle();
            ((RetainedLifecycleImpl) lifecycle).dispatchOnCleared();
        }
    }

    /** The module whose factory (real, in the AAR) the generated code calls. */
    public abstract static class LifecycleModule {
        private LifecycleModule() {
        }

        static ActivityRetainedLifecycle provideActivityRetainedLifecycle() {
            return new RetainedLifecycleImpl();
        }
    }

    private final ViewModelStoreOwner viewModelStoreOwner;
    private final Context context;
    private volatile ActivityRetainedComponent component;
    private final Object componentLock = new Object();

    /**
     * Hilt's takes a ComponentActivity; here any Activity is cast, and one that is not a
     * ViewModelStoreOwner throws ClassCastException at once.
     */
    ActivityRetainedComponentManager(Activity activity) {
        this.viewModelStoreOwner = (ViewModelStoreOwner) activity;
        this.context = activity;
    }

    private ViewModelProvider getViewModelProvider() {
        final Context ctx = context;
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                SavedStateHandleHolder holder = new SavedStateHandleHolder(extras);
                ActivityRetainedComponent c = EntryPointAccessors.fromApplication(ctx, ActivityRetainedComponentBuilderEntryPoint.class)
                        .retainedComponentBuilder()
                        .savedStateHandleHolder(holder)
                        .build();
                return (T) new ActivityRetainedComponentViewModel(c, holder);
            }
        };
        CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new ViewModelProvider(viewModelStoreOwner.getViewModelStore(), factory, extras);
    }

    @Override
    public ActivityRetainedComponent generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = getViewModelProvider().get(ActivityRetainedComponentViewModel.class).getComponent();
                }
            }
        }
        return component;
    }

    public SavedStateHandleHolder getSavedStateHandleHolder() {
        return getViewModelProvider().get(ActivityRetainedComponentViewModel.class).getSavedStateHandleHolder();
    }
}
