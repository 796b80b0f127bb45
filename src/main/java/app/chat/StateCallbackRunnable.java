/*
 * Runs the Function0 held in callbackHolder, reading it at run time rather than at construction.
 */
package app.chat;

import kotlin.jvm.functions.Function0;

public final class StateCallbackRunnable implements Runnable {
  public final int mode;
  public final p0.v0_2 callbackHolder;

  @Override
  public final void run() {
    switch (this.mode) {
      case 0:
        Function0 function0 = (Function0)this.callbackHolder.getValue();
        if (function0 != null) {
          function0.invoke();
        }
        return;
      // Mode 1 skips the null check, so a null value in the holder throws NullPointerException;
      // mode 0 and any other value skip a null.
      case 1:
        ((Function0)this.callbackHolder.getValue()).invoke();
        return;
      default:
        Function0 function02 = (Function0)this.callbackHolder.getValue();
        if (function02 != null) {
          function02.invoke();
        }
        return;
    }
  }

  public StateCallbackRunnable(p0.v0_2 mutableState, int i) {
    this.mode = i;
    this.callbackHolder = mutableState;
  }
}
