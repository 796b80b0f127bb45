/*
 * Hilt's activity component keeps the singleton and retained components and builds an
 * AppComponentImpl from them at construction. It answers every view-model and view request by
 * delegating to that AppComponentImpl. Each fragment builder is made fresh from a TaggedHolder of
 * kind 9 carrying this component, so fragments see it as their parent. injectMainActivity sets the
 * activity's preferences field from the singleton's provider.
 */
package app.di.component;

import app.animation.TaggedHolder;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import java.util.Map;

/**
 * The activity component that the activity builder (TaggedHolder kind 8) creates. Its bindings are
 * those of AppComponentImpl, which it keeps and hands each call to; only the fragment builder is
 * its own, so that fragment components get this component as their parent.
 */
public final class ActivityComponentImpl extends HiltActivityComponent {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final AppComponentImpl appComponent;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        // One AppComponentImpl per activity component, created eagerly; every delegated call here
        // and every FragmentComponentImpl built under this component use this same instance.
        this.appComponent = new AppComponentImpl(singletonComponent, activityRetainedComponent);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        // Returns a new builder on every call; this component is passed along so the fragment
        // components it builds get it as their parent.
        return new TaggedHolder(this.singletonComponent, this.activityRetainedComponent, this, 9).asFragmentComponentBuilder();
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return appComponent.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return appComponent.getViewModelComponentBuilder();
    }

    @Override
    public Map getViewModelKeys() {
        return appComponent.getViewModelKeys();
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
        return appComponent.viewComponentBuilder();
    }

    /** Members injection of MainActivity (Hilt's injectMainActivity): its settings store, the singleton. */
    public void injectMainActivity(com.cytevo.med.MainActivity activity) {
        // The provider's value is cast to AppPreferences; a value of any other type fails here
        // with ClassCastException.
        activity.appPreferences = (app.prefs.AppPreferences) singletonComponent.contextProvider.get();
    }
}
