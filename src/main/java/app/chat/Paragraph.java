/*
 * A markdown paragraph block holding its inline tokens as a list, compared by value.
 */
package app.chat;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Paragraph implements MarkdownBlock {
    public final List tokens;

    public Paragraph(List tokens) {
        this.tokens = tokens;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Paragraph)) {
            return false;
        }
        Paragraph paragraph = (Paragraph) other;
        // Defers to List.equals, so two paragraphs match only when their tokens are equal element
        // by element, in the same order.
        if (!Intrinsics.areEqual(this.tokens, paragraph.tokens)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tokens.hashCode();
    }

    @Override
    public final String toString() {
        return "Paragraph(tokens=" + this.tokens + ")";
    }
}
