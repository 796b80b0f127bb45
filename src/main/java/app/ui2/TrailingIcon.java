/*
 * Row part wrapping an IconSource as a type separate from Icon; equality and hashCode delegate to
 * source, and it never equals an Icon.
 */
package app.ui2;

public final class TrailingIcon implements RowPart {
    public final IconSource source;

    public TrailingIcon(IconSource source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TrailingIcon) && this.source.equals(((TrailingIcon) obj).source);
        }
        return true;
    }

    public final int hashCode() {
        return this.source.hashCode();
    }

    public final String toString() {
        return "TrailingIcon(source=" + this.source + ")";
    }
}
