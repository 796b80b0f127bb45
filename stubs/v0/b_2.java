// Stand-in for kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet under its
// R8 name (compose runtime's copy): first (a) and last (b) element and the links of each element (c, element ->
// v0.a_2), so iteration follows insertion order. Compose keeps its running recomposers' infos in one (p0.m1_2.v).
package v0;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * add is AbstractSet's and throws UnsupportedOperationException; the real set's add returns a new
 * set.
 */
public final class b_2 extends AbstractSet<Object> {
    public static final b_2 EMPTY = new b_2(w0.b_2.a, w0.b_2.a, PersistentHashMap.EMPTY);

    public final Object a;
    public final Object b;
    public final PersistentHashMap c;

    public b_2(Object first, Object last, PersistentHashMap links) {
        this.a = first;
        this.b = last;
        this.c = links;
    }

    @Override
    public int size() {
        return c.size();
    }

    @Override
    public boolean contains(Object element) {
        return c.containsKey(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next = a;

            @Override
            public boolean hasNext() {
                return next != w0.b_2.a;
            }

            @Override
            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                Object current = next;
                next = ((a_2) c.get(current)).b;
                return current;
            }
        };
    }
}
