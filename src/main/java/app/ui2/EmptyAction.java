/*
 * A y6.a_2 callback whose a() has no effect and always returns k6.c0_2.a; kind is stored, but a()
 * never reads it.
 */
package app.ui2;

/**
 * A callback that does nothing (kind 9, the top bar's and the chat page's actions that the screen body
 * leaves unhandled). kind is kept as the callers give it.
 */
public final class EmptyAction implements y6.a_2 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return k6.c0_2.a;
    }
}
