// Stand-in for androidx.compose.runtime.Recomposer under its R8 name. The plain Compose stand-in recomposes from
// its host (hostview.ContentHostView) and needs no recomposer, so this keeps only the state the app's merged
// lambdas and coroutine bodies (SwitchLambda kind 26, SuspendTask kind 9: runRecomposeAndApplyChanges) read and
// write: b the state lock, c the runner job, d the close cause, r the state (p0.j1_2), u this recomposer's info,
// v the shared set of running recomposers' infos, t() deriveStateLocked, w() the known compositions.
package p0;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class m1_2 {
    /** _runningRecomposers: the infos of the recomposers now running (a v0.b_2). */
    public static final MutableStateFlow<Object> v = StateFlowKt.MutableStateFlow(v0.b_2.EMPTY);

    /** stateLock. */
    public final Object b = new Object();
    /** runnerJob: the job running recompositions, null when none. */
    public Job c;
    /** closeCause. */
    public Throwable d;
    /** _state. */
    public final MutableStateFlow<Object> r = StateFlowKt.MutableStateFlow(j1_2.Inactive);
    /** recomposerInfo. */
    public final Object u = new Object();
    /** workContinuation: the runner waiting for work, resumed once there is some. */
    public k7.f_2 workContinuation;
    /** Pending work: compositions or invalidations waiting for a frame. */
    public boolean hasPendingWork;

    private final List<Object> knownCompositions = new ArrayList<>();

    /**
     * deriveStateLocked: works out the state from the runner job and the pending work; when there is work and a
     * runner waits for it, hands back that runner's continuation (to resume outside the lock) and forgets it.
     */
    public final k7.f_2 t() {
        j1_2 current = (j1_2) r.getValue();
        if (current.compareTo(j1_2.ShuttingDown) <= 0) {
            knownCompositions.clear();
            hasPendingWork = false;
            k7.f_2 waiting = workContinuation;
            if (waiting != null) {
                waiting.cancel(null);
            }
            workContinuation = null;
            return null;
        }
        j1_2 next;
        // With no runner job, pending work yields InactivePendingWork and is kept; Compose clears
        // its invalidations there and uses InactivePendingWork only while frame-clock awaiters
        // wait.
        if (c == null) {
            next = hasPendingWork ? j1_2.InactivePendingWork : j1_2.Inactive;
        } else {
            next = hasPendingWork ? j1_2.PendingWork : j1_2.Idle;
        }
        r.setValue(next);
        if (next == j1_2.PendingWork) {
            k7.f_2 waiting = workContinuation;
            workContinuation = null;
            return waiting;
        }
        return null;
    }

    /** knownCompositionsLocked: a copy, so callers may use it outside the lock. */
    public final List<Object> w() {
        // knownCompositions is private and never filled, so this always answers an empty list,
        // unlike Compose, which answers its registered compositions.
        return new ArrayList<>(knownCompositions);
    }
}
