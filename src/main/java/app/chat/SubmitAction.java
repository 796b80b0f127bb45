/*
 * Runs one of two submit paths chosen by constructor: mode 0 takes a Figure and, if it has a
 * figureId, wraps it in a TranslateItemAction, while mode 1 takes a nullable Integer id and builds
 * a TranslateCoroutine around the repository function. Either body is handed with the scope to
 * k7.x_2.p, and nothing is built when the id or onResult is null.
 */
package app.chat;

import android.content.Context;
import app.model.Figure;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitAction implements y6.a_2.Invoke {
  public final int mode;
  public final Object input;
  public final Function2 onResult;
  public final CoroutineScope scope;
  /**
   * A p0.v0_2 state in mode 0 and a Function2 in mode 1; invoke casts it according to mode.
   */
  public final Object repository;
  public final Context context;
  public final p0.v0_2 preferences;
  public final p0.v0_2 resultState;

  public SubmitAction(Figure figure, Function2 consumer2, CoroutineScope coroutineScope,
                      Context context, p0.v0_2 mutableState, p0.v0_2 mutableState2,
                      p0.v0_2 mutableState3) {
    this.mode = 0;
    this.input = figure;
    this.onResult = consumer2;
    this.scope = coroutineScope;
    this.context = context;
    this.preferences = mutableState;
    this.resultState = mutableState2;
    this.repository = mutableState3;
  }

  @Override
  public final Object invoke() {
    switch (this.mode) {
      case 0:
        Figure figure = (Figure)this.input;
        p0.v0_2 mutableState = (p0.v0_2)this.repository;
        // Example: a Figure whose figureId is null returns Unit without building anything, even
        // with onResult set.
        Integer num = figure.figureId;
        if (num != null) {
          int intValue = num.intValue();
          Function2 consumer2 = this.onResult;
          if (consumer2 != null) {
            TranslateItemAction lambda =
                new TranslateItemAction(figure, consumer2, intValue, this.context, this.preferences,
                                        this.resultState, mutableState);
            k7.x_2.p(this.scope, null, lambda, 3);
          }
        }
        return Unit.INSTANCE;
      default:
        Integer num2 = (Integer)this.input;
        // The mode-1 constructor takes a p7.c_2, stored in the CoroutineScope field and cast back
        // here before use.
        p7.c_2 scope = (p7.c_2)this.scope;
        Function2 repository = (Function2)this.repository;
        if (num2 != null) {
          int intValue2 = num2.intValue();
          Function2 consumer22 = this.onResult;
          if (consumer22 != null) {
            TranslateCoroutine lambda2 =
                new TranslateCoroutine(repository, consumer22, intValue2, this.context,
                                       this.preferences, this.resultState);
            k7.x_2.p(scope, null, lambda2, 3);
          }
        }
        return Unit.INSTANCE;
    }
  }

  public SubmitAction(Integer input, Function2 onResult, p7.c_2 scope,
                      Function2 repository, Context context, p0.v0_2 mutableState,
                      p0.v0_2 mutableState2) {
    this.mode = 1;
    this.input = input;
    this.onResult = onResult;
    this.scope = scope;
    this.repository = repository;
    this.context = context;
    this.preferences = mutableState;
    this.resultState = mutableState2;
  }
}
