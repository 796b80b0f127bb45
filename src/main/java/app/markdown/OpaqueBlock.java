/*
 * The item flattenSpans emits where an opaque span stood, carrying that span's index. Equality and
 * the hash use the index alone.
 */
package app.markdown;

public final class OpaqueBlock implements InlineItem {
    public final int index;

    public OpaqueBlock(int i) {
        this.index = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OpaqueBlock) && this.index == ((OpaqueBlock) obj).index;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        return a0.s_2.g("Opaque(index=", ")", this.index);
    }
}
