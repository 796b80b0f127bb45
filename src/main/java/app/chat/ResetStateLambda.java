/*
 * Acts as a two-argument block, built on q6.i_2 with arity 2 and a continuation, that resets a
 * shared state depending on the clear flag. d makes a fresh copy through k with the given
 * continuation, then runs m on that copy with k6.c0_2.a. Kind 0 sets the state to an empty string
 * only when clear is false. Any other kind sets it to false only when clear is true.
 */
package app.chat;

import java.util.List;

public final class ResetStateLambda extends q6.i_2 implements y6.e_2 {
    public final int kind;
    public final boolean clear;
    public final p0.v0_2 state;

    public ResetStateLambda(boolean clear, p0.v0_2 state, o6.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.clear = clear;
        this.state = state;
    }

    @Override
    public final o6.c_2 k(Object value, o6.c_2 continuation) {
        switch (this.kind) {
            case 0:
                p0.v0_2 state = this.state;
                return new ResetStateLambda(clear, state, continuation, 0);
            default:
                p0.v0_2 state2 = this.state;
                return new ResetStateLambda(clear, state2, continuation, 1);
        }
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
                ResetStateLambda resetStateLambda = (ResetStateLambda) k((k7.u_2) scope, (o6.c_2) continuation);
                k6.c0_2 unit = k6.c0_2.a;
                resetStateLambda.m(unit);
                return unit;
            default:
                ResetStateLambda resetStateLambda2 = (ResetStateLambda) k((k7.u_2) scope, (o6.c_2) continuation);
                k6.c0_2 unit2 = k6.c0_2.a;
                resetStateLambda2.m(unit2);
                return unit2;
        }
    }

    @Override
    public final Object m(Object result) {
        // Each branch passes result to k6.a_2.e before touching the state, and returns the same
        // value whether or not the state was written.
        int kind = this.kind;
        k6.c0_2 unit = k6.c0_2.a;
        p0.v0_2 state = this.state;
        boolean clear = this.clear;
        switch (kind) {
            case 0:
                k6.a_2.e(result);
                if (!clear) {
                    state.setValue("");
                }
                return unit;
            default:
                k6.a_2.e(result);
                if (clear) {
                    List list = ThinkingIndicatorKt.statusNames;
                    state.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}
