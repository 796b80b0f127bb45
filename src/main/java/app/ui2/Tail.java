/*
 * Row part holding a list of nested parts; the constructor rejects null with NullPointerException,
 * and equality, hashCode and toString all go through the list.
 */
package app.ui2;

import java.util.List;

public final class Tail implements RowPart {
    public final List parts;

    public Tail(m6.b_2 parts) {
        parts.getClass();
        this.parts = parts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Tail) && z6.q_2.a(this.parts, ((Tail) obj).parts);
        }
        return true;
    }

    public final int hashCode() {
        return this.parts.hashCode();
    }

    public final String toString() {
        return "Tail(parts=" + this.parts + ")";
    }
}
