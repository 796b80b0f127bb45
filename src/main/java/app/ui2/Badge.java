/*
 * Row part that shows a text badge; two Badges are equal exactly when their text strings are
 * equal, and hashCode uses the same text, so equal badges hash alike.
 */
package app.ui2;

public final class Badge implements RowPart {
    public final String text;

    public Badge(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Badge) && this.text.equals(((Badge) obj).text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return s.a_2.e("Badge(text=", this.text, ")");
    }
}
