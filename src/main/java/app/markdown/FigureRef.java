/*
 * A reference to a figure by its id string. Equality, the hash and the printed Fig(figId=...) form
 * depend only on that id.
 */
package app.markdown;

public final class FigureRef implements Reference {
    public final String figId;

    public FigureRef(String str) {
        // Dereferencing the argument throws NullPointerException at once when the id is null.
        str.getClass();
        this.figId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FigureRef)) {
            return false;
        }
        return z6.q_2.a(this.figId, ((FigureRef) obj).figId);
    }

    public final int hashCode() {
        return this.figId.hashCode();
    }

    public final String toString() {
        return s.a_2.e("Fig(figId=", this.figId, ")");
    }
}
