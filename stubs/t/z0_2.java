// Stand-in for Transition.DeferredAnimation.DeferredAnimationData under its R8 name: a is its animation.
package t;

public class z0_2 {
    public final c1_2<?> a;

    public z0_2(c1_2<?> animation) {
        this.a = animation;
    }
}
