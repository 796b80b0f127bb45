// Stand-in for androidx.compose.animation.core.InfiniteTransition under its R8 name; a is its list of running
// animations (m removes one). Nothing runs per frame: each animation keeps its initial value.
package t;

public class j0 extends androidx.compose.animation.core.InfiniteTransition {
    /** The animations vector (MutableVector under R8: m = remove). */
    public static final class Animations {
        public final java.util.List<Object> items;

        Animations(java.util.List<Object> items) {
            this.items = items;
        }

        public boolean m(Object animation) {
            return items.remove(animation);
        }
    }

    public final Animations a;

    public j0(String label) {
        super(label);
        this.a = new Animations(getAnimations());
    }
}
