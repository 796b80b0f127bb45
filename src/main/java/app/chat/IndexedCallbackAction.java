/*
 * Calls callback with the stored argument and returns Unit; both switch branches do the same, so
 * every kind value, including unknown ones, gives that result.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexedCallbackAction implements y6.a_2.Invoke {
  public final int kind;
  public final Function1 callback;
  public final String argument;

  public IndexedCallbackAction(int i, String str, Function1 function1) {
    this.kind = i;
    this.callback = function1;
    this.argument = str;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        this.callback.invoke(this.argument);
        return Unit.INSTANCE;
      default:
        this.callback.invoke(this.argument);
        return Unit.INSTANCE;
    }
  }
}
