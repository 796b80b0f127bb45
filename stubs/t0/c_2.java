// Stand-in for kotlinx.collections.immutable.PersistentList (the Compose runtime's copy) under its R8 name: an
// immutable list (a snapshot of a state list's elements).
package t0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class c_2<E> extends AbstractList<E> {
    private final List<E> items;

    public c_2(Collection<? extends E> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    public c_2<E> plus(E element) {
        ArrayList<E> next = new ArrayList<>(items);
        next.add(element);
        return new c_2<>(next);
    }
}
