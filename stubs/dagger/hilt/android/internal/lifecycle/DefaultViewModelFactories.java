// Stand-in for Hilt's dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (hilt-android
// 2.51.1), whose getActivityFactory takes an androidx.activity.ComponentActivity: here any Activity whose
// component is a Hilt activity component (MainActivity extends activity.BaseActivity). The factory it
// returns is the real HiltViewModelFactory.
package dagger.hilt.android.internal.lifecycle;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Map;

public final class DefaultViewModelFactories {

    private DefaultViewModelFactories() {
    }

    /**
     * Any Activity is taken here, where Hilt's takes a ComponentActivity; the entry point lookup
     * still needs the activity to carry a Hilt component.
     */
    public static ViewModelProvider.Factory getActivityFactory(Activity activity, ViewModelProvider.Factory delegateFactory) {
        return EntryPoints.get(activity, ActivityEntryPoint.class).getHiltInternalFactoryFactory().fromActivity(activity, delegateFactory);
    }

    public static ViewModelProvider.Factory getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return EntryPoints.get(fragment, FragmentEntryPoint.class).getHiltInternalFactoryFactory().fromFragment(fragment, delegateFactory);
    }

    public static final class InternalFactoryFactory {
        private final Map<Class<?>, Boolean> keySet;
        private final ViewModelComponentBuilder viewModelComponentBuilder;

        InternalFactoryFactory(Map<Class<?>, Boolean> keySet, ViewModelComponentBuilder viewModelComponentBuilder) {
            this.keySet = keySet;
            this.viewModelComponentBuilder = viewModelComponentBuilder;
        }

        ViewModelProvider.Factory fromActivity(Activity activity, ViewModelProvider.Factory delegateFactory) {
            return getHiltViewModelFactory(delegateFactory);
        }

        ViewModelProvider.Factory fromFragment(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
            return getHiltViewModelFactory(delegateFactory);
        }

        private ViewModelProvider.Factory getHiltViewModelFactory(ViewModelProvider.Factory delegate) {
            if (delegate == null) {
                throw new NullPointerException("delegate factory");
            }
            return new HiltViewModelFactory(keySet, delegate, viewModelComponentBuilder);
        }
    }

    public interface ActivityEntryPoint {
        InternalFactoryFactory getHiltInternalFactoryFactory();
    }

    public interface FragmentEntryPoint {
        InternalFactoryFactory getHiltInternalFactoryFactory();
    }
}
