/*
 * Row part that shows an icon from an IconSource; equality and hashCode both delegate to source,
 * and an Icon always equals itself.
 */
package app.ui2;

public final class Icon implements RowPart {
    public final IconSource source;

    public Icon(IconSource source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Icon) && this.source.equals(((Icon) obj).source);
        }
        return true;
    }

    public final int hashCode() {
        return this.source.hashCode();
    }

    public final String toString() {
        return "Icon(source=" + this.source + ")";
    }
}
