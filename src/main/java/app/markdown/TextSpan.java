/*
 * A literal text span in the input to flattenSpans, whose characters are appended in order to the
 * text parsed for markup. A null value is rejected at construction.
 */
package app.markdown;

public final class TextSpan implements InlineSpan {
    public final String value;

    public TextSpan(String str) {
        str.getClass();
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TextSpan) && z6.q_2.a(this.value, ((TextSpan) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return s.a_2.e("Text(value=", this.value, ")");
    }
}
