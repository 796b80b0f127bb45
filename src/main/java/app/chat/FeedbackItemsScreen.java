/*
 * Draws one row of an indexed feedback list: it picks the item at the given index, marks it
 * current when its id equals title, and passes it with all stored callbacks to
 * ResponseViews.MessageItem. Two further Function2 values built from listState are remembered per
 * row and rebuilt when composer.h reports the view model changed.
 */
package app.chat;

import app.model.TextStyleSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class FeedbackItemsScreen extends Lambda implements Function4 {
  public final List items;
  public final String title;
  public final Function2 itemContent;
  public final Function1 onSubmit;
  public final Function1 onCancel;
  public final Function3 layout;
  public final Function1 onItemClick;
  public final Function1 onDismiss;
  public final ChatViewModel listState;

  public FeedbackItemsScreen(List list, String str, Function2 function2, Function1 function1,
                      Function1 function12, Function3 function3, Function1 function13,
                      Function1 function14, ChatViewModel chatViewModel) {
    super(4);
    this.items = list;
    this.title = str;
    this.itemContent = function2;
    this.onSubmit = function1;
    this.onCancel = function12;
    this.layout = function3;
    this.onItemClick = function13;
    this.onDismiss = function14;
    this.listState = chatViewModel;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    z.b_2 itemScope = (z.b_2) obj;
    int intValue = ((Number) obj2).intValue();
    p0.p_2 composer = (p0.p_2) obj3;
    int intValue2 = ((Number) obj4).intValue();
    // Compose change flags for the item scope and the index.
    if ((intValue2 & 6) == 0) {
      intValue2 |= composer.f(itemScope) ? 4 : 2;
    }
    if ((intValue2 & 48) == 0) {
      intValue2 |= composer.d(intValue) ? 32 : 16;
    }
    // Mask 147 keeps bits 1, 2, 16 and 128, and the body is skipped only on exactly 146. Example:
    // incoming 0 becomes 18 with both unchanged, 18 is not 146, so it runs; incoming 128 becomes
    // 146 and then composer.E() decides.
    if ((intValue2 & 147) != 146 || !composer.E()) {
      // The index must lie within items or List.get throws IndexOutOfBoundsException; each element
      // is cast to TextStyleSpec.
      TextStyleSpec feedbackItem = (TextStyleSpec) this.items.get(intValue);
      composer.X(-649854779);
      // A null title matches an item whose id is also null, since Intrinsics.areEqual treats two
      // nulls as equal.
      boolean isCurrent = Intrinsics.areEqual(feedbackItem.id, this.title);
      ChatViewModel chatViewModel = this.listState;
      boolean changedViewModel = composer.h(chatViewModel);
      Object rememberedValue = composer.N();
      if (changedViewModel || rememberedValue == p0.l_2.a) {
        rememberedValue = new androidx.lifecycle.d0_2(chatViewModel, null, 6);
        composer.h0(rememberedValue);
      }
      Function2 function2 = (Function2) rememberedValue;
      boolean changedViewModel1 = composer.h(chatViewModel);
      Object rememberedValue1 = composer.N();
      if (changedViewModel1 || rememberedValue1 == p0.l_2.a) {
        rememberedValue1 = new a0.s0_2(chatViewModel, null);
        composer.h0(rememberedValue1);
      }
      Function2 function22 = (Function2) rememberedValue1;
      ResponseViews.MessageItem(feedbackItem, isCurrent, (y6.e_2) this.itemContent, (y6.c_2) this.onSubmit, (y6.c_2) this.onCancel,
          (y6.f_2) this.layout, (y6.c_2) this.onItemClick, (y6.c_2) this.onDismiss, (y6.e_2) function2, (y6.e_2) function22, null, composer, 0);
      composer.q(false);
      return Unit.INSTANCE;
    }
    composer.S();
    return Unit.INSTANCE;
  }
}
