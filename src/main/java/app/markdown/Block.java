package app.markdown;

/**
 * A block of a parsed answer body: a paragraph of text (TextBlock) or a table kept as HTML
 * (TableBlock). The chat package knows the same blocks as HeadingItem and ContentBlock.
 */
public interface Block {
}
