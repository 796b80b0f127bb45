// Part of the Compose runtime stand-in (no single real counterpart): the snapshot system reduced to what the
// app needs. A state read reports itself to the reader observer of the current thread (the composing host
// records what its composition read); a state write reports itself to every write listener (hosts
// recompose on the main looper; snapshotFlow recomputes).
package androidx.compose.runtime;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class StateTracking {
    private static final ThreadLocal<Consumer<Object>> READ_OBSERVER = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<Consumer<Object>> WRITE_LISTENERS = new CopyOnWriteArrayList<>();

    private StateTracking() {
    }

    public static void read(Object state) {
        Consumer<Object> observer = READ_OBSERVER.get();
        if (observer != null) {
            observer.accept(state);
        }
    }

    /**
     * Listeners run at once, on the writing thread, for each changed write; in Compose, writes to
     * the global snapshot reach apply observers only when apply notifications are sent.
     */
    public static void written(Object state) {
        for (Consumer<Object> listener : WRITE_LISTENERS) {
            listener.accept(state);
        }
    }

    /** Installs a read observer on this thread; returns the previous one (give it to restoreReads). */
    public static Consumer<Object> observeReads(Consumer<Object> observer) {
        Consumer<Object> previous = READ_OBSERVER.get();
        READ_OBSERVER.set(observer);
        return previous;
    }

    public static void restoreReads(Consumer<Object> previous) {
        READ_OBSERVER.set(previous);
    }

    /** Runs block without reporting reads (Snapshot.withoutReadObservation). */
    public static <T> T withoutReads(kotlin.jvm.functions.Function0<T> block) {
        Consumer<Object> previous = observeReads(null);
        try {
            return block.invoke();
        } finally {
            restoreReads(previous);
        }
    }

    public static Runnable addWriteListener(Consumer<Object> listener) {
        WRITE_LISTENERS.add(listener);
        return () -> WRITE_LISTENERS.remove(listener);
    }
}
