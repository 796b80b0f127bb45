/*
 * Holds one table block as an HTML string, and equality and hash depend only on that string.
 */
package app.chat;

public final class TableHtml implements ContentBlock {
    public final String html;

    public TableHtml(String str) {
        this.html = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null html makes equals and hashCode throw NullPointerException.
        return (obj instanceof TableHtml) && this.html.equals(((TableHtml) obj).html);
    }

    @Override
    public int hashCode() {
        return this.html.hashCode();
    }

    @Override
    public String toString() {
        return s.a_2.e("Table(html=", this.html, ")");
    }
}
