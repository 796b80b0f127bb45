// Stand-in for androidx.lifecycle.LifecycleRegistry under its R8 name (w): the real registry; c is its
// current state (read as a property by the app's Kotlin).
package androidx.lifecycle;

public class w_2 extends LifecycleRegistry {
    public w_2(LifecycleOwner owner) {
        super(owner);
    }

    /** R8 name of the current-state field. */
    public final Lifecycle.State getC() {
        return getCurrentState();
    }
}
