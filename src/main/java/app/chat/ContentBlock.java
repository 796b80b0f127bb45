package app.chat;

/**
 * The name TableHtml is written against: the markdown parser's block type (app.markdown.Block);
 * TableHtml is app.markdown.TableBlock's twin.
 */
public interface ContentBlock extends app.markdown.Block {
}
