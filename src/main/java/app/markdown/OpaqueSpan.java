/*
 * An input span for flattenSpans that marks an opaque element by index. It becomes a placeholder
 * character and then an OpaqueBlock with the same index.
 */
package app.markdown;

public final class OpaqueSpan implements InlineSpan {
    public final int index;

    public OpaqueSpan(int i) {
        this.index = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OpaqueSpan) && this.index == ((OpaqueSpan) obj).index;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        return a0.s_2.g("Opaque(index=", ")", this.index);
    }
}
