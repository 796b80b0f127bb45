// Stand-in for androidx.activity.OnBackPressedDispatcher (R8 name c.j0): callbacks added last run first;
// a callback added with a lifecycle owner is active only while that owner is at least STARTED and is removed
// when it is destroyed. onBackPressed runs the first enabled callback, or the fallback (the activity's own
// back handling) when none is enabled.
package c;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class j0 {
    private final Runnable fallback;
    private final ArrayDeque<a0_2> callbacks = new ArrayDeque<>();

    public j0(Runnable fallback) {
        this.fallback = fallback;
    }

    public j0() {
        this(null);
    }

    /** addCallback(owner, callback). */
    public final void a(androidx.lifecycle.u_2 owner, a0_2 callback) {
        addCallback((LifecycleOwner) owner, callback);
    }

    public final void addCallback(LifecycleOwner owner, a0_2 callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        final boolean[] active = {false};
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                if (!active[0]) {
                    active[0] = true;
                    add(callback);
                }
            } else if (event == Lifecycle.Event.ON_STOP) {
                if (active[0]) {
                    active[0] = false;
                    synchronized (callbacks) {
                        callbacks.remove(callback);
                    }
                }
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                // On ON_DESTROY this calls remove() on the callback, which closes every
                // registration the callback holds, including ones with other dispatchers. The
                // androidx dispatcher instead cancels only the registration tied to this owner and
                // leaves the callback's other registrations in place.
                callback.remove();
            }
        };
        lifecycle.addObserver(observer);
        callback.cancellables.add(() -> {
            lifecycle.removeObserver(observer);
            synchronized (callbacks) {
                callbacks.remove(callback);
            }
        });
    }

    public final void addCallback(a0_2 callback) {
        add(callback);
        callback.cancellables.add(() -> {
            synchronized (callbacks) {
                callbacks.remove(callback);
            }
        });
    }

    private void add(a0_2 callback) {
        synchronized (callbacks) {
            callbacks.remove(callback);
            callbacks.addFirst(callback);
        }
    }

    public final boolean hasEnabledCallbacks() {
        synchronized (callbacks) {
            for (a0_2 c : callbacks) {
                if (c.isEnabled()) return true;
            }
        }
        return false;
    }

    public final void onBackPressed() {
        a0_2 target = null;
        synchronized (callbacks) {
            for (Iterator<a0_2> it = callbacks.iterator(); it.hasNext(); ) {
                a0_2 c = it.next();
                if (c.isEnabled()) {
                    target = c;
                    break;
                }
            }
        }
        if (target != null) {
            target.handleOnBackPressed();
        } else if (fallback != null) {
            fallback.run();
        }
    }
}
