/*
 * Holds the activity-retained scope. It keeps the singleton component, hands out activity
 * component builders that carry both itself and the singleton, and supplies the retained lifecycle
 * through one provider made at construction.
 */
package app.di.component;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import j6.d_2;

import app.animation.TaggedHolder;

public final class ActivityRetainedComponentImpl extends HiltActivityRetainedComponent {
   public final SingletonComponentImpl singletonComponent;
   public final ActivityRetainedComponentImpl activityRetainedSelf = this;
   /**
    * Made once per component, so every getActivityRetainedLifecycle call reads the same provider
    * object rather than a new ActivityRetainedLifecycleProvider.
    */
   public final d_2 lifecycleProvider = j6.a_2.a(new ActivityRetainedLifecycleProvider());

   public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
      this.singletonComponent = singletonComponent;
   }

   @Override
   public final ActivityComponentBuilder activityComponentBuilder() {
      return new TaggedHolder(8, this.singletonComponent, this.activityRetainedSelf);
   }

   @Override
   public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle)this.lifecycleProvider.get();
   }
}
