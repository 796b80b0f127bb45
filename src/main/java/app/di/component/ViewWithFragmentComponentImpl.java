/*
 * Fragment-level component that keeps only the activity component it was built with and passes
 * view-model factory lookups to it. It returns a new ViewComponentBuilderImpl for views inside
 * fragments.
 */
package app.di.component;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import views.ViewComponentBuilderImpl;

public final class ViewWithFragmentComponentImpl extends HiltFragmentComponent {
   public final AppComponentImpl appComponent;

   public ViewWithFragmentComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, AppComponentImpl appComponent) {
      this.appComponent = appComponent;
   }

   @Override
   public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegating means fragments use the activity's view-model name set, though each call still
      // creates a new view-model builder.
      return this.appComponent.getHiltInternalFactoryFactory();
   }

   @Override
   public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewComponentBuilderImpl();
   }
}
