// Stand-in for kotlin.collections.ArrayDeque under its R8 name: a resizable list with deque operations at both
// ends (the real ArrayDeque is final, so this is one of its own over java.util.ArrayList).
package l6;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public class i_2<E> extends ArrayList<E> implements kotlin.jvm.internal.markers.KMutableList {
    public i_2() {
    }

    public i_2(int initialCapacity) {
        super(initialCapacity);
    }

    public void addFirst(E element) {
        // This shifts every element, so it is O(n), and so is the remove(0) in removeFirst; the
        // real ArrayDeque's ring buffer does both in amortized constant time.
        add(0, element);
    }

    public void addLast(E element) {
        add(element);
    }

    public E first() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(0);
    }

    public E last() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }

    public E removeFirst() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }

    public E removeLast() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(size() - 1);
    }

    public E removeFirstOrNull() {
        return isEmpty() ? null : remove(0);
    }

    public E removeLastOrNull() {
        return isEmpty() ? null : remove(size() - 1);
    }
}
