/*
 * Application-wide component that keeps the context module and creates twenty-three providers, one
 * per field, each from ScopeFactory.createFlow with this component and an integer id.
 * SwitchingProvider reads these fields back through the component and casts each result to a fixed
 * type, so a field's id must yield the type its readers expect. All providers are created in the
 * constructor. The component also hands out builders for the activity-retained and service scopes.
 */
package app.di.component;

import app.speech.ComponentBridge;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import j6.d_2;

import java.util.Collections;
import java.util.Set;

import app.animation.DispatchHolder;
import shared.ScopeFactory;

public final class SingletonComponentImpl extends HiltSingletonComponent {
   public final ApplicationContextModule contextModule;
   public final d_2 contextProvider;
   public final d_2 appContextProvider;
   public final d_2 viewModelProvider;
   public final d_2 viewComponentBuilderProvider;
   public final d_2 activityComponentProvider;
   public final d_2 serviceProvider;
   public final d_2 httpClientProvider;
   public final d_2 retrofitProvider;
   public final d_2 apiClientProvider;
   public final d_2 repositoryProvider;
   public final d_2 apiProvider;
   public final d_2 networkProvider;
   public final d_2 sessionProvider;
   public final d_2 cacheProvider;
   public final d_2 authProvider;
   public final d_2 tokenProvider;
   public final d_2 okHttpProvider;
   public final d_2 storeProvider;
   public final d_2 interceptorProvider;
   public final d_2 tokenStoreProvider;
   public final d_2 dbProvider;
   public final d_2 dataSourceProvider;
   public final d_2 viewModelHolderProvider;
   public final SingletonComponentImpl singletonSelf = this;

   public SingletonComponentImpl(ApplicationContextModule contextModule) {
      this.contextModule = contextModule;
      // Ids 0 to 22 each appear exactly once here. The field names do not describe what each
      // provider returns: SwitchingProvider reads viewModelProvider as AuthStore,
      // repositoryProvider as the service client and okHttpProvider as ApiConfig.
      this.contextProvider = ScopeFactory.createFlow(this, 0);
      this.appContextProvider = ScopeFactory.createFlow(this, 7);
      this.viewModelProvider = ScopeFactory.createFlow(this, 6);
      this.viewComponentBuilderProvider = ScopeFactory.createFlow(this, 8);
      this.activityComponentProvider = ScopeFactory.createFlow(this, 5);
      this.serviceProvider = ScopeFactory.createFlow(this, 9);
      this.httpClientProvider = ScopeFactory.createFlow(this, 10);
      this.retrofitProvider = ScopeFactory.createFlow(this, 4);
      this.apiClientProvider = ScopeFactory.createFlow(this, 11);
      this.repositoryProvider = ScopeFactory.createFlow(this, 3);
      this.apiProvider = ScopeFactory.createFlow(this, 2);
      this.networkProvider = ScopeFactory.createFlow(this, 1);
      this.sessionProvider = ScopeFactory.createFlow(this, 12);
      this.cacheProvider = ScopeFactory.createFlow(this, 13);
      this.authProvider = ScopeFactory.createFlow(this, 14);
      this.tokenProvider = ScopeFactory.createFlow(this, 17);
      this.okHttpProvider = ScopeFactory.createFlow(this, 16);
      this.storeProvider = ScopeFactory.createFlow(this, 15);
      this.interceptorProvider = ScopeFactory.createFlow(this, 18);
      this.tokenStoreProvider = ScopeFactory.createFlow(this, 20);
      this.dbProvider = ScopeFactory.createFlow(this, 19);
      this.dataSourceProvider = ScopeFactory.createFlow(this, 21);
      this.viewModelHolderProvider = ScopeFactory.createFlow(this, 22);
   }

   @Override
   public final Set getDisableFragmentGetContextFix() {
      // Always the empty set.
      return Collections.emptySet();
   }

   @Override
   public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call returns a new DispatchHolder that holds this component.
      return new DispatchHolder(this.singletonSelf);
   }

   @Override
   public final ServiceComponentBuilder serviceComponentBuilder() {
      // Each call returns a new ComponentBridge made with the fixed arguments 2 and false; it gets
      // no reference to this component.
      return new ComponentBridge(2, false);
   }
}
