// Stand-in for the iterator R8 named g7.h_2 (built as new h_2(sequence)): iterates a sequence in order.
package g7;

import java.util.Iterator;

public final class h_2 implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator<?> source;

    public h_2(kotlin.sequences.Sequence<?> sequence) {
        this.source = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
