/*
 * invoke stores whatever it is given, null included, in state and returns k6.c0_2.a. It behaves
 * the same whatever value kind holds.
 */
package shared;

/**
 * A callback that writes its argument into a state (kind 19: the consent page's "open this policy
 * document", which stores the document to show).
 */
public final class ValueSetter implements y6.c_2 {
    public final p0.v0_2 state;
    public final int kind;

    public ValueSetter(p0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return k6.c0_2.a;
    }
}
