/*
 * One-argument function whose body is chosen by kind; only kind 16 has one, passing its argument
 * to target as another one-argument function and returning that result.
 */
package app.animation;

/**
 * R8-merged one-argument lambdas chosen by kind. Kind 16 hands its argument on to the wrapped function (the
 * ScrollToIndex action of a lazy list's semantics, which wraps the node's scroll-to-index callback).
 */
public final class ActionCallback implements y6.c_2 {
    public final Object target;
    public final int kind;

    public ActionCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 16:
                return ((y6.c_2) target).invoke(arg);
            default:
                // Any other kind fails only when invoked, not when constructed.
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
