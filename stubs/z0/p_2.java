// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its R8 name: a list whose reads
// and writes count as state reads and writes (hosts recompose when it changes).
package z0;

import androidx.compose.runtime.StateTracking;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

public class p_2<T> extends AbstractList<T> implements RandomAccess {
    /**
     * One list shared by every thread and snapshot, where Compose keeps a record per snapshot: a
     * change made inside a mutable snapshot shows everywhere at once and stays if that snapshot is
     * discarded.
     */
    private final ArrayList<T> items = new ArrayList<>();

    public p_2() {
    }

    private void wrote() {
        modCount++;
        StateTracking.written(this);
    }

    @Override
    public synchronized T get(int index) {
        StateTracking.read(this);
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        StateTracking.read(this);
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old;
        synchronized (this) {
            old = items.set(index, element);
        }
        if (old != element) {
            wrote();
        }
        return old;
    }

    @Override
    public void add(int index, T element) {
        synchronized (this) {
            items.add(index, element);
        }
        wrote();
    }

    @Override
    public T remove(int index) {
        T old;
        synchronized (this) {
            old = items.remove(index);
        }
        wrote();
        return old;
    }

    @Override
    public boolean addAll(Collection<? extends T> c) {
        if (c.isEmpty()) {
            return false;
        }
        synchronized (this) {
            items.addAll(c);
        }
        wrote();
        return true;
    }

    @Override
    public void clear() {
        boolean had;
        synchronized (this) {
            had = !items.isEmpty();
            items.clear();
        }
        if (had) {
            wrote();
        }
    }

    /** The current record (R8 d(), StateListStateRecord): c is an immutable copy of the elements. */
    public synchronized Record<T> d() {
        StateTracking.read(this);
        // Builds a new Record and copy on each call, where Compose hands back its existing state
        // record.
        return new Record<>(new t0.c_2<>(items));
    }

    public static final class Record<T> {
        public final t0.c_2<T> c;

        Record(t0.c_2<T> list) {
            this.c = list;
        }
    }

    /** A copy of the current elements (toList). */
    public synchronized java.util.List<T> toList() {
        StateTracking.read(this);
        return new ArrayList<>(items);
    }

    /** The list iterator Compose hands out (a2.o_2, the R8 name the app casts it to). Added by cui. */
    @Override
    public java.util.ListIterator<T> listIterator() {
        return new a2.o_2<>(this, 0);
    }

    @Override
    public java.util.ListIterator<T> listIterator(int index) {
        return new a2.o_2<>(this, index);
    }
}
