/*
 * A piece of text with bold and italic flags. Two runs are equal only when the text and both flags
 * match.
 */
package app.markdown;

public final class InlineRun {
    public final boolean bold;
    public final boolean italic;
    public final String text;

    public InlineRun(String str, boolean z, boolean z2) {
        // A null text throws NullPointerException here; the flags take any value.
        str.getClass();
        this.text = str;
        this.bold = z;
        this.italic = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InlineRun) && z6.q_2.a(this.text, ((InlineRun) obj).text) && this.bold == ((InlineRun) obj).bold && this.italic == ((InlineRun) obj).italic;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.italic) + s.a_2.b(this.text.hashCode() * 31, 31, this.bold);
    }

    public final String toString() {
        return "InlineRun(text=" + this.text + ", bold=" + this.bold + ", italic=" + this.italic + ")";
    }
}
