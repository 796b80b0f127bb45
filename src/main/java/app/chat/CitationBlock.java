/*
 * Wraps one Citation as an answer block with value semantics: equality, hash code and text all
 * come from the citation alone.
 */
package app.chat;

import app.model.Citation;

/** A block of an answer that shows one citation (ChatContentLambda2 variant 0). */
public final class CitationBlock implements MarkdownBlock {
    public final Citation citation;

    public CitationBlock(Citation citation) {
        this.citation = citation;
    }

    @Override
    public final boolean equals(Object other) {
        // Two blocks are equal exactly when their citations are equal, and two null citations also
        // count as equal.
        return this == other || other instanceof CitationBlock
                && java.util.Objects.equals(this.citation, ((CitationBlock) other).citation);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.citation);
    }

    @Override
    public final String toString() {
        return "CitationBlock(citation=" + this.citation + ")";
    }
}
