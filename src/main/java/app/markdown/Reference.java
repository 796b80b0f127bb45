package app.markdown;

/**
 * What a reference tag in an answer points at: citations by ordinal (CitationRef), a figure by id
 * (FigureRef) or plain text (TextRef).
 */
public interface Reference {
}
