/*
 * Records the value it is resumed with, sets the sign bit of label, and re-enters owner.f with
 * itself so that call can continue from the saved state.
 */
package app.animation;

import app.animation.d_2;

public final class DelegatingContinuation extends q6.c_2 {
    public Object result;
    public o6.i_2 context;
    public int label;
    public final d_2 owner;

    public DelegatingContinuation(d_2 owner, q6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.f(this);
        return outcome;
    }
}
