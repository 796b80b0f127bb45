/*
 * A block carrying a text value and compared by that string. It prints as Text(value=...), the
 * same form TextRef and TextSpan use.
 */
package app.markdown;

public final class TextBlock implements Block {
    public final String value;

    public TextBlock(String str) {
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TextBlock) && this.value.equals(((TextBlock) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return s.a_2.e("Text(value=", this.value, ")");
    }
}
