/*
 * A two-argument function that replays one stored call. d ignores the integer's value, ORs 1 into
 * the saved flags and passes them through p0.d_2.X. It then calls b7.a_2.o or s1.c_2.e with the
 * stored receiver, index, parent and argument, plus the first argument. The constructor used fixes
 * mode, and with it which target is called and how parent and arg are cast.
 */
package app.animation;

import app.animation.l0_2;

public final class ParamsLambda extends z6.r_2 implements y6.e_2 {
    public final int mode;
    public final Object parent;
    public final Object receiver;
    public final int index;
    public final Object arg;
    public final int changedFlags;

    public ParamsLambda(z.h_2 scope, Object receiver, int index, Object arg, int changedFlags) {
        super(2);
        this.mode = 0;
        this.parent = scope;
        this.receiver = receiver;
        this.index = index;
        this.arg = arg;
        this.changedFlags = changedFlags;
    }

    public ParamsLambda(Object receiver, int index, l0_2 parent, x0.a_2 arg, int changedFlags) {
        super(2);
        this.receiver = receiver;
        this.index = index;
        this.parent = parent;
        this.arg = arg;
        this.changedFlags = changedFlags;
        // Any mode other than 0 takes the default branch, so this constructor always routes to
        // s1.c_2.e.
        this.mode = 1;
    }

    @Override
    public final Object d(Object first, Object second) {
        switch (this.mode) {
            case 0:
                p0.p_2 composer = (p0.p_2) first;
                ((Number) second).intValue();
                z.h_2 scope = (z.h_2) this.parent;
                int flags = p0.d_2.X(this.changedFlags | 1);
                b7.a_2.o(scope, this.receiver, this.index, this.arg, composer, flags);
                return k6.c0_2.a;
            default:
                p0.p_2 composer2 = (p0.p_2) first;
                ((Number) second).intValue();
                l0_2 owner = (l0_2) this.parent;
                x0.a_2 content = (x0.a_2) this.arg;
                int flags2 = p0.d_2.X(this.changedFlags | 1);
                s1.c_2.e(this.receiver, this.index, owner, content, composer2, flags2);
                return k6.c0_2.a;
        }
    }
}
