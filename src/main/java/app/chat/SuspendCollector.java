/*
 * Suspend-style block with two variants, and every d call clones it through k with the new
 * continuation and then runs m with unit. Kind 0 sets the target state to the first string plus
 * the second string, but only when the boolean state held in input reads true. Kind 1 launches two
 * child tasks, both over the same pointer input, one with the text state and one with the
 * selection. For kind 1, k stores the incoming obj as input, and m reads its launch scope from
 * there.
 */
package app.chat;

public final class SuspendCollector extends q6.i_2 implements y6.e_2 {
    public final int kind;
    /**
     * Not final because k for kind 1 sets it after construction.
     */
    public Object input;
    public final Object first;
    public final Object second;
    public final Object third;

    public SuspendCollector(p0.c2 stringState, p0.v0_2 firstState, p0.v0_2 secondState, p0.v0_2 targetState, o6.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.input = stringState;
        this.first = firstState;
        this.second = secondState;
        this.third = targetState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                SuspendCollector suspendCollector = (SuspendCollector) k((k7.u_2) obj, (o6.c_2) obj2);
                k6.c0_2 unit = k6.c0_2.a;
                suspendCollector.m(unit);
                return unit;
            default:
                SuspendCollector suspendCollector2 = (SuspendCollector) k((k7.u_2) obj, (o6.c_2) obj2);
                k6.c0_2 unit2 = k6.c0_2.a;
                suspendCollector2.m(unit2);
                return unit2;
        }
    }

    @Override
    public final o6.c_2 k(Object obj, o6.c_2 continuation) {
        switch (this.kind) {
            case 0:
                // Kind 0 ignores obj and carries the four states over into the new instance.
                return new SuspendCollector((p0.c2) this.input, (p0.v0_2) this.first, (p0.v0_2) this.second, (p0.v0_2) this.third, continuation);
            default:
                SuspendCollector suspendCollector = new SuspendCollector((u1.d0_2) this.first, (d0.n1_2) this.second, (h0.e1_2) this.third, continuation);
                suspendCollector.input = obj;
                return suspendCollector;
        }
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                k6.a_2.e(obj);
                // For example, "ab" and "cd" give "abcd"; a null value is joined in as the text
                // "null".
                if (ChatScreenKt.readBooleanState((p0.c2) this.input)) {
                    String str = (String) ((p0.v0_2) this.first).getValue();
                    p0.v0_2 secondState = (p0.v0_2) this.second;
                    ((p0.v0_2) this.third).setValue(str + ((String) secondState.getValue()));
                }
                return k6.c0_2.a;
            default:
                k6.a_2.e(obj);
                k7.u_2 scope = (k7.u_2) this.input;
                // Both tasks launch in the same scope with last argument 1 and share first as the
                // pointer input; the first takes textState and the second takes selection.
                k7.x_2.p(scope, null, new d0.q0_2((u1.d0_2) this.first, (d0.n1_2) this.second, null, 0), 1);
                k7.x_2.p(scope, null, new androidx.lifecycle.d0_2((u1.d0_2) this.first, (h0.e1_2) this.third, null, 11), 1);
                return k6.c0_2.a;
        }
    }

    /**
     * input stays null here, so m for kind 1 relies on running on an instance created by k.
     */
    public SuspendCollector(u1.d0_2 pointerInput, d0.n1_2 textState, h0.e1_2 selection, o6.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.first = pointerInput;
        this.second = textState;
        this.third = selection;
    }
}
