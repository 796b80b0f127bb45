/*
 * Selects one of three composables by classId, fixed by the constructor used: a list and map go to
 * ResponseViews.ScopeInlineList, three strings and a number to SettingsScreensKt.profileHeader,
 * and a string, callback and CollectionsViewModel to CollectionsScreens.FilterField. The fields
 * first, second and third change type with classId, so each cast in invoke holds only for its own
 * constructor.
 */
package app.chat;

import app.collection.CollectionsScreens;
import app.collection.CollectionsViewModel;
import app.about.SettingsScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;

public final class ModeComposable implements y6.e_2.Invoke {

  public final int classId;
  public final Object first;
  public final Object second;
  public final Object third;
  public final int number;

  /**
   * Stores the view model in second and the callback in third, matching the order the default
   * branch reads them.
   */
  public ModeComposable(String str, Function1 function1, CollectionsViewModel collectionsViewModel, int i) {
    this.classId = 2;
    this.first = str;
    this.third = function1;
    this.second = collectionsViewModel;
    this.number = i;
  }

  public ModeComposable(int i, int i2, String str, String str2, String str3) {
    this.classId = 1;
    this.first = str;
    this.second = str2;
    this.third = str3;
    this.number = i;
  }

  public ModeComposable(int i, List list, Map map, Function1 function1) {
    this.classId = 0;
    this.first = list;
    this.second = map;
    this.third = function1;
    this.number = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.classId) {
      case 0:
        ((Integer) obj2).intValue();
        ResponseViews.ScopeInlineList((List) this.first, (Map) this.second,
                                       (y6.c_2) this.third, (p0.p_2) obj,
                                       p0.d_2.X(this.number | 1));
        return Unit.INSTANCE;
      case 1:
        ((Integer) obj2).getClass();
        // This branch passes number as its own argument and gives p0.d_2.X a constant 1 rather
        // than number | 1.
        int i = p0.d_2.X(1);
        SettingsScreensKt.profileHeader((String) this.first, (String) this.second, (String) this.third, this.number, (p0.p_2) obj, i);
        return Unit.INSTANCE;
      default:
        ((Integer) obj2).getClass();
        CollectionsScreens.FilterField((String) this.first, (y6.c_2) this.third, (CollectionsViewModel) this.second, (p0.p_2) obj, p0.d_2.X(this.number | 1));
        return Unit.INSTANCE;
    }
  }
}
