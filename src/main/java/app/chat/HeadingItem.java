package app.chat;

/**
 * The name Heading2 is written against: the markdown parser's block type (app.markdown.Block);
 * Heading2 has the shape and text of app.markdown.Heading.
 */
public interface HeadingItem extends app.markdown.Block {
}
