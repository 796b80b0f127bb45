// Stand-in for kotlinx.coroutines.ThreadState (runInterruptible's helper) under its R8 name. The app's code
// inlines runInterruptible: it registers this object as a cancelling completion handler of the caller's job
// (field f holds the registration), drives the state through g, and calls m() when the blocking call ends.
// States: 0 working, 1 finished, 2 interrupting, 3 interrupted.
package k7;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.DisposableHandle;

public final class k1_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<k1_2> g = AtomicIntegerFieldUpdater.newUpdater(k1_2.class, "state");

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    /** The handle of the registration with the job (cancelHandle). */
    public DisposableHandle f;

    /** Cancellation of the job: interrupts the thread running the blocking call, once, while it works. */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                if (g.compareAndSet(this, 0, 2)) {
                    targetThread.interrupt();
                    state = 3;
                    return kotlin.Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return kotlin.Unit.INSTANCE;
            } else {
                n(current);
            }
        }
    }

    /** clearInterrupt: the blocking call is over; drops the registration and clears a pending interrupt. */
    public void m() {
        DisposableHandle handle = f;
        if (handle != null) {
            handle.dispose();
        }
        while (true) {
            int current = state;
            if (current == 0) {
                if (g.compareAndSet(this, 0, 1)) {
                    return;
                }
            } else if (current == 2) {
                // Spins with Thread.onSpinWait, where kotlinx's ThreadState spins on an empty loop
                // body.
                Thread.onSpinWait();
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                n(current);
            }
        }
    }

    /** invalidState: always throws. */
    public static Void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
