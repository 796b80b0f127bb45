/*
 * An immutable value holding one block's text; equals and hashCode both depend on content alone,
 * so two blocks with the same text compare equal and hash alike.
 */
package app.chat;

/** A block of an answer's text (ChatContentLambda2 variant 0): one paragraph or one list item, as written. */
public final class TextBlock implements MarkdownBlock {
    public final String content;

    public TextBlock(String content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TextBlock && this.content.equals(((TextBlock) other).content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "TextBlock(content=" + this.content + ")";
    }
}
