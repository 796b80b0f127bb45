// Stand-in for androidx.compose.runtime.snapshots.Snapshot (its companion's statics) under its R8 name: b the
// snapshot system's lock, g the apply observers ((changed, snapshot) -> Unit; a list replaced, never changed in
// place, under the lock), f(block) advanceGlobalSnapshot. The Compose stand-in applies each state write at once
// (androidx.compose.runtime.StateTracking), so every write reaches the apply observers as its own applied change
// set, with GLOBAL as the snapshot; advancing the global snapshot has nothing pending to apply and runs block.
package z0;

import java.util.Collections;
import java.util.List;

public class m_2 {
    /** The global snapshot, as apply observers are told. */
    public static final m_2 GLOBAL = new m_2();
    /** lock */
    public static final Object b = new Object();
    /** applyObservers */
    public static List<Object> g = Collections.emptyList();

    static {
        androidx.compose.runtime.StateTracking.addWriteListener(m_2::applied);
    }

    protected m_2() {
    }

    /** advanceGlobalSnapshot(block): block gets the (empty) set of invalid snapshots. */
    public static Object f(Object block) {
        return x0.a_2.invokeBlock1(block, Collections.emptySet());
    }

    private static void applied(Object state) {
        List<Object> observers;
        synchronized (b) {
            observers = g;
        }
        if (observers.isEmpty()) {
            return;
        }
        java.util.Set<Object> changed = Collections.singleton(state);
        for (Object observer : observers) {
            x0.a_2.invokeBlock2(observer, changed, GLOBAL);
        }
    }
}
