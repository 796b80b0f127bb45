/*
 * A reference carrying a literal string, compared and hashed by that string alone. Its printed
 * form matches TextBlock's.
 */
package app.markdown;

public final class TextRef implements Reference {
    public final String value;

    public TextRef(String str) {
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TextRef) && this.value.equals(((TextRef) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return s.a_2.e("Text(value=", this.value, ")");
    }
}
