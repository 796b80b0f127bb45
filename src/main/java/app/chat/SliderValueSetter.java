/*
 * Applies the number held in a state object to an i1.q0_2 scope. The value is read on every
 * invoke, so each call uses whatever the state holds at that moment.
 */
package app.chat;

public final class SliderValueSetter implements y6.c_2 {
    public final int caseIndex;
    public final p0.c2 value;

    public SliderValueSetter(p0.c2 state$delegate, int handled) {
        this.caseIndex = handled;
        this.value = state$delegate;
    }

    @Override
    public Object invoke(Object arg) {
        i1.q0_2 scope = (i1.q0_2) arg;
        scope.getClass();
        // Case 2 passes the value to scope.g, while cases 0, 1 and any other case pass it to
        // scope.c. The state must hold a Number, or the cast fails.
        switch (this.caseIndex) {
            case 0:
                scope.c(((Number) this.value.getValue()).floatValue());
                break;
            case 1:
                scope.c(((Number) this.value.getValue()).floatValue());
                break;
            case 2:
                scope.g(((Number) this.value.getValue()).floatValue());
                break;
            default:
                scope.c(((Number) this.value.getValue()).floatValue());
                break;
        }
        return k6.c0_2.a;
    }
}
