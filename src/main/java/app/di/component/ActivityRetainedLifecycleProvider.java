/*
 * Adapts the library's static retained-lifecycle factory method to the d_2 provider interface, so
 * each get() returns what that method produces.
 */
package app.di.component;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

import j6.d_2;

public final class ActivityRetainedLifecycleProvider implements d_2 {
   @Override
   public final Object get() {
      return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
   }
}
