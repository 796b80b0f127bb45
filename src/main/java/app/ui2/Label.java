/*
 * Row part holding a single text string; equality compares the texts through z6.q_2.a and hashCode
 * uses the text's own hash.
 */
package app.ui2;

public final class Label implements RowPart {
    public final String text;

    public Label(String str) {
        // Rejects a null text with NullPointerException, so text is never null after construction.
        str.getClass();
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Label)) {
            return false;
        }
        Label other = (Label) obj;
        return z6.q_2.a(this.text, other.text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return s.a_2.e("Label(text=", this.text, ")");
    }
}
