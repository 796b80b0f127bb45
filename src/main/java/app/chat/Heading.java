/*
 * A markdown heading block holding a level and its text, compared by value.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class Heading implements MarkdownBlock {
    public final int level;
    public final String text;

    public Heading(int level, String text) {
        this.level = level;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Heading)) {
            return false;
        }
        Heading heading = (Heading) other;
        // Level is compared as an int first. Text then goes through Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (this.level != heading.level) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, heading.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier combination: level 2 with a text hash of h gives 62 + h.
        // text.hashCode() is called directly, so text must be non-null here.
        int hash = Integer.hashCode(this.level) * 31;
        return this.text.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Heading(level=" + this.level + ", text=" + this.text + ")";
    }
}
