// Stand-in for the ObserverHandle that Snapshot.registerApplyObserver returns (R8 put the lambda class in
// package d): b() = dispose, taking the observer out of the snapshot system's apply-observer list
// (z0.m_2.g, guarded by z0.m_2.b). Those fields belong to the Compose runtime stand-in, which may not have
// them yet, so they are found by name.
package d;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final Object observer;

    public b_2(Object observer) {
        this.observer = observer;
    }

    public final void b() {
        // Any failure to find the lock or the list is swallowed, so dispose then does nothing; the
        // runtime's handle always takes the observer out of its apply-observer list.
        try {
            Class<?> snapshots = Class.forName("z0.m_2");
            java.lang.reflect.Field lockField = snapshots.getField("b");
            java.lang.reflect.Field listField = snapshots.getField("g");
            Object lock = lockField.get(null);
            synchronized (lock) {
                List<?> current = (List<?>) listField.get(null);
                List<Object> rest = new ArrayList<>(current);
                rest.remove(observer);
                listField.set(null, rest);
            }
        } catch (ReflectiveOperationException | LinkageError | ClassCastException e) {
            // No snapshot system to detach from.
        }
    }

    public final void dispose() {
        b();
    }
}
