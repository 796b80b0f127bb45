/*
 * Wraps a ViewWithFragmentComponentImpl built from the singleton and retained components plus the
 * activity component's AppComponentImpl, and answers both requests by delegating to it. The
 * activity component is read only for that field and is not kept.
 */
package app.di.component;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * The fragment component that the fragment builder (TaggedHolder kind 9) creates: the bindings of
 * ViewWithFragmentComponentImpl under this activity component.
 */
public final class FragmentComponentImpl extends HiltFragmentComponent {
    public final ViewWithFragmentComponentImpl delegate;

    public FragmentComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent,
            ActivityComponentImpl activityComponent) {
        // Passing the activity's appComponent, rather than building a new one, shares its bindings
        // with the activity.
        this.delegate = new ViewWithFragmentComponentImpl(singletonComponent, activityRetainedComponent, activityComponent.appComponent);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return delegate.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        return delegate.viewWithFragmentComponentBuilder();
    }
}
