// Stand-in for kotlinx.coroutines.JobSupport under its R8 name: the job state machine every coroutine of the app
// is (k7.h1_2 extends the real AbstractCoroutine, itself a real JobSupport). b is the "parent handle" slot
// that the app's SafeCollector check reads: b.get(job) gives the job's link to its parent (a k7.j_2) or null.
package k7;

public interface b1_2 extends u0_2 {
    ParentHandles b = new ParentHandles();

    /** Read access to the parent link of a job (JobSupport's parent-handle field). */
    final class ParentHandles {
        ParentHandles() {
        }

        /** The link from {@code job} to its parent, or null when it has none. */
        public Object get(Object job) {
            if (!(job instanceof kotlinx.coroutines.Job)) {
                return null;
            }
            kotlinx.coroutines.Job parent = u0_2.real((kotlinx.coroutines.Job) job).getParent();
            // A parentless job gives null, though JobSupport's field then holds
            // NonDisposableHandle; each call makes a new j_2.
            return parent == null ? null : new j_2(u0_2.of(parent));
        }
    }
}
