// Stand-in for kotlinx.coroutines.sync.MutexImpl under its R8 name: holds a real Mutex (kotlinx's Mutex()) and
// is one itself; d(continuation) is lock() without an owner, suspending, and f(owner) is unlock(owner).
package s7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class b_2 implements Mutex {
    public final Mutex real;

    public b_2(boolean locked) {
        this.real = MutexKt.Mutex(locked);
    }

    public b_2() {
        this(false);
    }

    /** lock(owner = null), suspending. */
    public Object d(Continuation continuation) {
        return real.lock(null, continuation);
    }

    /** unlock(owner). */
    public void f(Object owner) {
        real.unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return real.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return real.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> continuation) {
        return real.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return real.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return real.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        real.unlock(owner);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
