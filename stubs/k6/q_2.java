// Stand-in for an R8-merged kotlin iterator class (k6.q_2, built as new q_2(source, kind)): iterates the
// elements of its source in order (an Iterable such as EnumEntries, or an array). The kind only told R8's
// merged class which iterator it was; every kind used here walks its source in order.
package k6;

import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class q_2 implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator<?> source;

    /**
     * Kind is ignored; Iterables and Object[] are walked in order, and primitive arrays are
     * rejected, unlike Kotlin's primitive array iterators.
     */
    public q_2(Object source, int kind) {
        if (source instanceof Iterable) {
            this.source = ((Iterable<?>) source).iterator();
        } else if (source instanceof Object[]) {
            this.source = Arrays.asList((Object[]) source).iterator();
        } else if (source == null) {
            throw new NullPointerException("source");
        } else {
            throw new IllegalArgumentException("not iterable: " + source.getClass().getName());
        }
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        if (!source.hasNext()) {
            throw new NoSuchElementException();
        }
        return source.next();
    }
}
