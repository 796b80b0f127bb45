// Stand-in for a kotlinx.coroutines holder of a job and of a state slot (a deobfuscator name, sync.JobHolder),
// which the app's completion handler clears: stateUpdater is the atomic updater of the state slot and setJob
// replaces the job.
package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class JobHolder {
    public static final AtomicReferenceFieldUpdater<JobHolder, Object> stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(JobHolder.class, Object.class, "state");

    private volatile Object state;
    private kotlinx.coroutines.Job job;

    public Object getState() {
        return state;
    }

    public kotlinx.coroutines.Job getJob() {
        return job;
    }

    public void setJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
