/*
 * Immutable heading value made of a level and non-null text, compared, hashed and printed by both
 * fields.
 */
package app.chat;

public final class Heading2 implements HeadingItem {
    public final int level;
    public final String text;

    public Heading2(int level, String text) {
        // Throws NullPointerException on null text, so hashCode needs no null check.
        text.getClass();
        this.level = level;
        this.text = text;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Heading2)) {
            return false;
        }
        Heading2 heading2 = (Heading2) obj;
        if (this.level != heading2.level) {
            return false;
        }
        return z6.q_2.a(this.text, heading2.text);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Level 2 with a text hash of 100 gives 2 * 31 + 100 = 162.
        return this.text.hashCode() + (Integer.hashCode(this.level) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Heading(level=" + this.level + ", text=" + this.text + ")";
    }
}
