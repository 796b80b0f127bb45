/*
 * A reference that holds a list of ordinals. Equality and the hash come only from that list, so
 * two refs are equal when their lists hold the same values in the same order.
 */
package app.markdown;

import java.util.ArrayList;

public final class CitationRef implements Reference {
    public final ArrayList ordinals;

    public CitationRef(ArrayList arrayList) {
        this.ordinals = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CitationRef) && this.ordinals.equals(((CitationRef) obj).ordinals);
    }

    public final int hashCode() {
        return this.ordinals.hashCode();
    }

    public final String toString() {
        return "Ref(ordinals=" + this.ordinals + ")";
    }
}
