package app.markdown;

/**
 * One input span of InlineParser.flattenSpans: literal text (TextSpan) or a placeholder for
 * something that is not text, by index (OpaqueSpan).
 */
public interface InlineSpan {
}
