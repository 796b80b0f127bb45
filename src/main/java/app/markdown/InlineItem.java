package app.markdown;

/**
 * One output item of InlineParser.flattenSpans: a styled run of text (RunBlock) or a placeholder
 * by index (OpaqueBlock).
 */
public interface InlineItem {
}
