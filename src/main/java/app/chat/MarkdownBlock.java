package app.chat;

/**
 * A block of an answer as the message body lays it out (ChatContentLambda2 variant 0): a heading
 * (Heading), a paragraph of tokens (Paragraph) or a figure (Fig).
 */
public interface MarkdownBlock {
}
