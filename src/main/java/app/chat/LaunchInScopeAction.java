/*
 * Each invoke builds a new AnimateFloatLambda from state, spacing and action and hands it with
 * scope to k7.x_2.p, then returns Unit; the argument must be an h1.c_2 or the cast throws.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LaunchInScopeAction implements y6.c_2 {
  public final p7.c_2 scope;
  public final t.c_2 state;
  public final float spacing;
  public final t.c_2 action;

  public LaunchInScopeAction(
      p7.c_2 scope, t.c_2 state, float spacing, t.c_2 action) {
    this.scope = scope;
    this.state = state;
    this.spacing = spacing;
    this.action = action;
  }

  @Override
  public final Object invoke(Object obj) {
    h1.c_2 offset = (h1.c_2) obj;
    AnimateFloatLambda lambda = new AnimateFloatLambda(this.state, this.spacing, this.action, null);
    k7.x_2.p(this.scope, null, lambda, 3);
    return Unit.INSTANCE;
  }
}
