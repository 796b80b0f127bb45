// Stand-in for kotlin.ranges.IntProgression under its R8 name: first a, last b_3, step c (the last element is
// computed as the real IntProgression does). toReal() gives the real one.
package e7;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class b_2 implements Iterable<Integer>, kotlin.jvm.internal.markers.KMappedMarker {
    public final int a;
    public final int b_3;
    public final int c;

    public b_2(int start, int endInclusive, int step) {
        kotlin.ranges.IntProgression real = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.a = real.getFirst();
        this.b_3 = real.getLast();
        this.c = real.getStep();
    }

    public kotlin.ranges.IntProgression toReal() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(a, b_3, c);
    }

    public boolean isEmpty() {
        return c > 0 ? a > b_3 : a < b_3;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = a;
            private boolean hasNext = !isEmpty();

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public Integer next() {
                if (!hasNext) {
                    throw new NoSuchElementException();
                }
                int value = next;
                if (value == b_3) {
                    hasNext = false;
                } else {
                    next += c;
                }
                return value;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        // Unlike kotlin.ranges.IntProgression, this class is no IntProgression, so a real
        // progression holding the same elements never equals this one, in either direction;
        // toReal() gives a value that compares with real ones.
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 that = (b_2) other;
        return (isEmpty() && that.isEmpty()) || (a == that.a && b_3 == that.b_3 && c == that.c);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * a + b_3) + c;
    }

    @Override
    public String toString() {
        return c > 0 ? a + ".." + b_3 + " step " + c : a + " downTo " + b_3 + " step " + -c;
    }
}
