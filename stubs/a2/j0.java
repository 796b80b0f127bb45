// Stand-in for an R8-merged lambda class of Compose foundation under its R8 name, by kind (the last constructor
// argument):
// - 9: ContentInViewNode's afterFrame (a Function0 given to UpdatableAnimationState.animateToZero, SuspendTask
//   kind 10): the bring-into-view requests whose content is now in view resume, and the animation's target
//   becomes the scroll still needed. The plain stand-in measures nothing, so every request is in view and the
//   delta left is the node's calculateScrollDelta (0).
package a2;

public final class j0 implements y6.a_2 {
    public final w.i_2 a;
    public final w.w1_2 b;
    public final w.d_2 c;
    public final int kind;

    public j0(w.i_2 node, w.w1_2 animationState, w.d_2 spec, int kind) {
        this.a = node;
        this.b = animationState;
        this.c = spec;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 9) {
            throw new IllegalStateException("a2.j0 kind " + kind + " has no body");
        }
        a.q.e();
        b.e = w.i_2.G0(a, c);
        return kotlin.Unit.INSTANCE;
    }
}
