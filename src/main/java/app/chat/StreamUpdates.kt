/*
 * Names the updates a streamed answer applies, each a function from a TextStyleSpec to a changed
 * copy. Three are aliases of existing classes. CitationsUpdate and StreamMarker are classes of
 * their own: one copies the message with new citations and figures, the other with streaming
 * switched off.
 */
package app.chat

import app.model.Citation
import app.model.Figure
import app.model.TextStyleSpec

// The message updates a streamed answer applies (ChatStreamCollector → ChatViewModel.updateState), under the
// names the stream code gives them: the R8-merged message lambdas that do the same job, or small classes of
// their own where that lambda class also carries UI code.

/** Replaces the answer text (kind 2). */
typealias AnswerUpdate = HtmlLoadAction

/**
 * Sets the answer's citations and figures (the `meta` event); R8 merged the same update into
 * ContinuationAction (kind 6), a class that also carries many UI lambdas, so the stream keeps its own.
 */
class CitationsUpdate(
    @Suppress("unused") private val kind: Int,
    private val citations: List<Citation>,
    private val figures: List<Figure>,
) : (TextStyleSpec) -> TextStyleSpec {
    /**
     * Both lists are replaced together, so an update with an empty figures list clears the figures
     * set before.
     */
    override fun invoke(message: TextStyleSpec): TextStyleSpec = message.copy(citations = citations, figures = figures)
}

/** Replaces (kind 0) or patches (kind 1) the figures. */
typealias FiguresUpdate = MergeTagsAction

/** Sets the follow-up questions. */
typealias FollowUpsUpdate = SetListAction

/**
 * Ends the answer's streaming (kind 5 on error, 4 once the server named the answer); R8 merged the same update
 * into MappingFunction (kinds 4 and 5), a class that also carries many UI lambdas, so the stream keeps its own.
 */
class StreamMarker(@Suppress("unused") private val kind: Int) : (TextStyleSpec) -> TextStyleSpec {
    /**
     * Only isStreaming changes, whatever kind is, so ending on an error keeps the text that had
     * arrived.
     */
    override fun invoke(message: TextStyleSpec): TextStyleSpec = message.copy(isStreaming = false)
}
