// Stand-in for kotlin.Pair under its R8 name (first is a, second is b). The real Pair is final, so this is
// a value class of its own; toReal() gives the real kotlin.Pair where one must be handed on.
package k6;

import java.io.Serializable;
import java.util.Objects;

public class i_2<A, B> implements Serializable {
    public final A a;
    public final B b;

    public i_2(A first, B second) {
        this.a = first;
        this.b = second;
    }

    public kotlin.Pair<A, B> toReal() {
        return new kotlin.Pair<>(a, b);
    }

    /** The stand-in for a pair in either form (a real kotlin.Pair or an i_2). */
    public static i_2 of(Object pair) {
        if (pair instanceof i_2) {
            return (i_2) pair;
        }
        kotlin.Pair real = (kotlin.Pair) pair;
        return new i_2(real.getFirst(), real.getSecond());
    }

    @Override
    public boolean equals(Object other) {
        // A real kotlin.Pair with equal components is never equal here; only an i_2 can be.
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ')';
    }
}
