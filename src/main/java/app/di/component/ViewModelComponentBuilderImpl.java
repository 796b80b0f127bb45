/*
 * Collects a saved-state handle and a view-model lifecycle, then builds a view-model component
 * whose ten providers are SwitchingProviders in the view-model branch with switch ids 0 to 9. Both
 * setters must be called before build(), which checks the two values through b.a_2.m. The
 * activity-retained component passed to the constructor is not kept.
 */
package app.di.component;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Objects;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
   public final SingletonComponentImpl singletonComponent;
   /**
    * Null until savedStateHandle() is called; build() checks it but does not pass it on to the new
    * component.
    */
   public SavedStateHandle savedStateHandle;
   public ViewModelLifecycle viewModelLifecycle;

   public ViewModelComponentBuilderImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
      this.singletonComponent = singletonComponent;
   }

   @Override
   public final ViewModelComponent build() {
      b.a_2.m(this.savedStateHandle, SavedStateHandle.class);
      b.a_2.m(this.viewModelLifecycle, ViewModelLifecycle.class);
      ViewModelComponentImpl component = new ViewModelComponentImpl();
      // Arguments are the component, switchId and providerId. providerId 1 picks the view-model
      // branch and the switch id picks the case, so the n-th provider builds case n.
      component.firstViewModelProvider = new SwitchingProvider(this.singletonComponent, 0, 1);
      component.secondViewModelProvider = new SwitchingProvider(this.singletonComponent, 1, 1);
      component.thirdViewModelProvider = new SwitchingProvider(this.singletonComponent, 2, 1);
      component.fourthViewModelProvider = new SwitchingProvider(this.singletonComponent, 3, 1);
      component.fifthViewModelProvider = new SwitchingProvider(this.singletonComponent, 4, 1);
      component.sixthViewModelProvider = new SwitchingProvider(this.singletonComponent, 5, 1);
      component.seventhViewModelProvider = new SwitchingProvider(this.singletonComponent, 6, 1);
      component.eighthViewModelProvider = new SwitchingProvider(this.singletonComponent, 7, 1);
      component.ninthViewModelProvider = new SwitchingProvider(this.singletonComponent, 8, 1);
      component.tenthViewModelProvider = new SwitchingProvider(this.singletonComponent, 9, 1);
      return component;
   }

   @Override
   public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
      // Rejects null before storing it and returns this so the setters can be chained.
      Objects.requireNonNull(savedStateHandle);
      this.savedStateHandle = savedStateHandle;
      return this;
   }

   @Override
   public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      Objects.requireNonNull(viewModelLifecycle);
      this.viewModelLifecycle = viewModelLifecycle;
      return this;
   }
}
