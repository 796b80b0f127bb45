// Stand-in for kotlin.collections.builders.ListBuilder under its R8 name (new b_2(capacity), filled, then
// build() makes it read-only and returns it, as buildList does). The real ListBuilder is final, so this is
// a list of its own with the same behaviour.
package m6;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public final class b_2<E> extends AbstractList<E> implements RandomAccess, kotlin.jvm.internal.markers.KMutableList {
    private final ArrayList<E> items;
    private boolean built;

    public b_2(int initialCapacity) {
        this.items = new ArrayList<>(initialCapacity);
    }

    public b_2() {
        this(10);
    }

    /** ListBuilder.build: no more changes after this. */
    public b_2<E> build() {
        // Unlike Kotlin's ListBuilder, a second build() does not throw, and an empty builder
        // returns itself rather than a shared empty list.
        built = true;
        return this;
    }

    private void checkMutable() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        checkMutable();
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        checkMutable();
        modCount++;
        items.add(index, element);
    }

    @Override
    public E remove(int index) {
        checkMutable();
        modCount++;
        return items.remove(index);
    }
}
