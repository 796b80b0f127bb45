/*
 * A block holding a table as an HTML string. Equality and the hash delegate to that string, and it
 * prints as Table(html=...).
 */
package app.markdown;

public final class TableBlock implements Block {
    public final String html;

    public TableBlock(String str) {
        this.html = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TableBlock) && this.html.equals(((TableBlock) obj).html);
    }

    public final int hashCode() {
        return this.html.hashCode();
    }

    public final String toString() {
        return s.a_2.e("Table(html=", this.html, ")");
    }
}
