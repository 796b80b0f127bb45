/*
 * Builder for the activity-retained component, held under the singleton component. The caller must
 * set the saved-state handle holder before calling build, which checks that it was set and then
 * creates the retained component. Each setter returns the same mutable builder, so calls can be
 * chained.
 */
package app.animation;

import app.di.component.ActivityRetainedComponentImpl;
import app.di.component.SingletonComponentImpl;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Hilt's generated builder of the activity-retained component: it needs the saved-state handle
 * holder of the activity, and builds a retained component under the singleton component.
 */
public final class DispatchHolder implements ActivityRetainedComponentBuilder {
    public final SingletonComponentImpl singletonComponent;
    public SavedStateHandleHolder savedStateHandleHolder;

    public DispatchHolder(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        // A null holder is refused at once rather than left for build to catch.
        if (savedStateHandleHolder == null) {
            throw new NullPointerException("savedStateHandleHolder");
        }
        this.savedStateHandleHolder = savedStateHandleHolder;
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        // This fails if the holder was never set; the new component is then built from the
        // singleton component alone.
        hilt.BuilderChecks.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
        return new ActivityRetainedComponentImpl(singletonComponent);
    }
}
