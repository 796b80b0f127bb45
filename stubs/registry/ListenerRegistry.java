// Stand-in for a copy-on-write listener list of androidx (the deobfuscator's ListenerRegistry): listeners is
// replaced, never edited in place, under lock.
package registry;

import java.util.Collections;
import java.util.List;

public final class ListenerRegistry {
    public static final Object lock = new Object();
    public static Object listeners = Collections.emptyList();

    private ListenerRegistry() {}

    public static void add(Object listener) {
        synchronized (lock) {
            java.util.ArrayList<Object> copy = new java.util.ArrayList<>((List<?>) listeners);
            copy.add(listener);
            listeners = copy;
        }
    }
}
