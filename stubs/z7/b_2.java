// Stand-in for kotlinx.serialization.modules.SerializersModule under its R8 name. The real class is sealed, so
// this holds the real module (real) and compares by it.
package z7;

import kotlinx.serialization.modules.SerializersModule;

/**
 * Not a SerializersModule itself: every use must go through real.
 */
public class b_2 {
    public final SerializersModule real;

    public b_2(SerializersModule real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
