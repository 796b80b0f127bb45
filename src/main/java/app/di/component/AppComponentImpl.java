/*
 * Activity-level component that reuses the singleton and activity-retained components passed in,
 * and builds fragment, view and view-model builders from them. It also feeds a view-model factory
 * with the set of ten view-model names that ViewModelComponentImpl maps to providers.
 * getHiltInternalFactoryFactory and getViewModelComponentBuilder each create a new
 * ViewModelComponentBuilderImpl per call, so no view-model builder state is shared between calls.
 */
package app.di.component;

import app.chat.ChatScreenKt;

import app.collection.CollectionsScreens;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Collections;
import java.util.Map;

import app.animation.TaggedHolder;

import views.ViewComponentBuilderImpl;

public final class AppComponentImpl extends HiltActivityComponent {
   public final SingletonComponentImpl singletonComponent;
   public final ActivityRetainedComponentImpl activityRetainedComponent;
   public final AppComponentImpl appComponent = this;

   public AppComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponent = activityRetainedComponent;
   }

   @Override
   public final FragmentComponentBuilder fragmentComponentBuilder() {
      // TaggedHolder receives both outer components, this component and the constant 9, and
      // callers get its asFragmentComponentBuilder view.
      return new TaggedHolder(this.singletonComponent, this.activityRetainedComponent, this.appComponent, 9).asFragmentComponentBuilder();
   }

   @Override
   public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Pairs the name set from getViewModelKeys with a fresh builder; the same ten names appear,
      // in the same order, in ViewModelComponentImpl.getHiltViewModelMap, where each maps to its
      // provider.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(this.getViewModelKeys(), new ViewModelComponentBuilderImpl(this.singletonComponent, this.activityRetainedComponent));
   }

   @Override
   public final ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelComponentBuilderImpl(this.singletonComponent, this.activityRetainedComponent);
   }

   // Keyed by the view models' class names.
   @Override
   public final Map getViewModelKeys() {
      j6.c_2 builder = new j6.c_2(0);
      // Every key maps to this same TRUE value, so the map records only which names are present.
      Boolean present = Boolean.TRUE;
      builder.a("x5.d", present);
      int noFlags = CollectionsScreens.NoFlags;
      builder.a("y5.l", present);
      int index = ChatScreenKt.INITIAL_INDEX;
      builder.a("c6.m2", present);
      builder.a("a6.v", present);
      builder.a("b6.j", present);
      index = ChatScreenKt.INITIAL_INDEX;
      builder.a("c6.u3", present);
      index = ChatScreenKt.INITIAL_INDEX;
      builder.a("c6.c4", present);
      builder.a("d6.d0", present);
      builder.a("d6.f0", present);
      index = ChatScreenKt.INITIAL_INDEX;
      builder.a("c6.v4", present);
      Map contents = builder.a;
      // An empty builder would yield the shared empty map; otherwise callers get a read-only view
      // of the builder's map, which is then wrapped in j6.b_2.
      Map map = contents.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(contents);
      return new j6.b_2(map);
   }

   @Override
   public final ViewComponentBuilder viewComponentBuilder() {
      return new ViewComponentBuilderImpl();
   }
}
