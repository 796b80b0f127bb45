/*
 * An immutable heading with a level and its text, compared field by field. Only the text is
 * null-checked; the level can be any int.
 */
package app.markdown;

public final class Heading {
    public final int level;
    public final String text;

    public Heading(int i, String str) {
        str.getClass();
        this.level = i;
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Heading)) {
            return false;
        }
        Heading heading = (Heading) obj;
        return this.level == heading.level && z6.q_2.a(this.text, heading.text);
    }

    public final int hashCode() {
        // The level is scaled by 31 before it is added, so level 2 adds 62 to the text's hash.
        // Headings that differ only in level therefore hash apart.
        return this.text.hashCode() + (Integer.hashCode(this.level) * 31);
    }

    public final String toString() {
        return "Heading(level=" + this.level + ", text=" + this.text + ")";
    }
}
