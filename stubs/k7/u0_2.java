// Stand-in for kotlinx.coroutines.Job under its R8 name: extends the real Job, with default bridges from the R8
// member names (d = cancel, E = join, t = invokeOnCompletion, ...). The app's jobs (k7.h1_2) are real jobs;
// a job made by real kotlinx code is seen under this name through of(), a wrapper that hands every call on.
package k7;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public interface u0_2 extends Job {
    /** cancel(cause). */
    default void d(CancellationException cause) {
        cancel(cause);
    }

    /** join(), suspending. */
    default Object E(Continuation continuation) {
        return join(continuation);
    }

    /** invokeOnCompletion(handler). */
    default kotlinx.coroutines.DisposableHandle t(Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** isActive. */
    default boolean b() {
        return isActive();
    }

    /** The job under this name: itself if it already is one, else a wrapper that hands every call on. */
    static u0_2 of(Job job) {
        if (job == null || job instanceof u0_2) {
            return (u0_2) job;
        }
        return new JobRef(job);
    }

    /** The real job behind a wrapper. */
    static Job real(Job job) {
        return job instanceof JobRef ? ((JobRef) job).real : job;
    }
}
