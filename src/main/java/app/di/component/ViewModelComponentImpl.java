/*
 * Holds the ten view-model providers assigned by ViewModelComponentBuilderImpl.build and exposes
 * them as a name-to-provider map. No assisted view models are registered, so that map is always
 * empty.
 */
package app.di.component;

import app.chat.ChatScreenKt;

import app.collection.CollectionsScreens;

import java.util.Collections;
import java.util.Map;

public final class ViewModelComponentImpl extends HiltViewModelComponent {
   /**
    * Public and null until the builder assigns them; their declaration order does not matter, only
    * which provider goes under which key.
    */
   public SwitchingProvider thirdViewModelProvider;
   public SwitchingProvider sixthViewModelProvider;
   public SwitchingProvider secondViewModelProvider;
   public SwitchingProvider ninthViewModelProvider;
   public SwitchingProvider fourthViewModelProvider;
   public SwitchingProvider seventhViewModelProvider;
   public SwitchingProvider fifthViewModelProvider;
   public SwitchingProvider eighthViewModelProvider;
   public SwitchingProvider firstViewModelProvider;
   public SwitchingProvider tenthViewModelProvider;

   @Override
   public final Map getHiltViewModelAssistedMap() {
      return Collections.emptyMap();
   }

   // Keyed by the view models' class names.
   @Override
   public final Map getHiltViewModelMap() {
      j6.c_2 builder = new j6.c_2(0);
      // Keys and their order match AppComponentImpl.getViewModelKeys, and each key gets the
      // provider whose switch id is its position. For example, c6.m2 is third and maps to
      // thirdViewModelProvider, which builds view-model case 2.
      builder.a("x5.d", this.firstViewModelProvider);
      int noFlags = CollectionsScreens.NoFlags;
      builder.a("y5.l", this.secondViewModelProvider);
      int index = ChatScreenKt.INITIAL_INDEX;
      builder.a("c6.m2", this.thirdViewModelProvider);
      builder.a("a6.v", this.fourthViewModelProvider);
      builder.a("b6.j", this.fifthViewModelProvider);
      index = ChatScreenKt.INITIAL_INDEX;
      builder.a("c6.u3", this.sixthViewModelProvider);
      index = ChatScreenKt.INITIAL_INDEX;
      builder.a("c6.c4", this.seventhViewModelProvider);
      builder.a("d6.d0", this.eighthViewModelProvider);
      builder.a("d6.f0", this.ninthViewModelProvider);
      index = ChatScreenKt.INITIAL_INDEX;
      builder.a("c6.v4", this.tenthViewModelProvider);
      Map contents = builder.a;
      // With ten keys always added, callers get a read-only view of the builder's map wrapped in
      // j6.b_2.
      Map map = contents.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(contents);
      return new j6.b_2(map);
   }
}
