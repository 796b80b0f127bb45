// Stand-in for the list iterator of a snapshot state list (StateListIterator) under the R8 name the app casts
// to: a ListIterator over a list, from an index.
package a2;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class o_2<T> implements ListIterator<T> {
    private final List<T> list;
    private int index;
    private int last = -1;

    public o_2(List<T> list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public T next() {
        // Changes made to the list outside this iterator go undetected here, while Compose's
        // StateListIterator throws ConcurrentModificationException on them.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public T previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        if (last < index) {
            index--;
        }
        last = -1;
    }

    @Override
    public void set(T element) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, element);
    }

    @Override
    public void add(T element) {
        list.add(index++, element);
        last = -1;
    }
}
