/*
 * Holds one chat message as an immutable value that changes only through copies. The Java-facing
 * aliases (text, streaming, attachments, details) are body properties recomputed from the
 * constructor values on every copy, so they never lag behind. equals and hashCode cover only the
 * ten constructor properties.
 */
package app.model

/**
 * One chat message (the deobfuscator named it TextStyleSpec; it is also read as the chat's message elsewhere).
 * Kotlin code uses [content] and [isStreaming]; the Java views read the same values as [text], [streaming] and
 * [attachments] (the figures). Immutable: the list in ChatUiState is replaced by copies.
 */
data class TextStyleSpec(
    @JvmField val id: String? = null,
    @JvmField val role: MessageRole = MessageRole.ASSISTANT,
    @JvmField val content: String = "",
    @JvmField val citations: List<Citation> = emptyList(),
    @JvmField val figures: List<Figure> = emptyList(),
    @JvmField val followUps: List<String> = emptyList(),
    @JvmField val phase: StreamPhase? = null,
    @JvmField val isStreaming: Boolean = false,
    @JvmField val collections: List<String> = emptyList(),
    @JvmField val feedback: String? = null,
) {
    /** [content] under the name the message views read. */
    @JvmField val text: String = content

    /** [isStreaming] under the name the message views read. */
    @JvmField val streaming: Boolean = isStreaming

    /** [figures] under the name the message views read. */
    @JvmField val attachments: List<Figure> = figures

    /** [feedback] under the name the feedback form reads (to restore it when sending fails). */
    @JvmField val details: String? = feedback

    /**
     * Each field follows its own mask bit, so one call can replace any subset. Example: to end
     * streaming with new content, pass mask 1023 - 4 - 128 = 891. The content then comes from the
     * argument (null becomes ""), isStreaming becomes false, and everything else is kept. With bit
     * 2 clear, role must be non-null, or the cast throws. Null lists become empty lists. The list
     * casts are unchecked, so their element types are not verified here. id is never replaced.
     */
    companion object {
        /**
         * copy as the Java lambdas call it: a set bit in [mask] keeps the field, a clear bit takes the argument.
         * Bits: 1 id (kept), 2 role, 4 content, 8 citations, 16 figures, 32 followUps, 64 phase, 128 isStreaming
         * (no argument: a clear bit means false), 256 collections, 512 feedback.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            spec: TextStyleSpec, role: Any?, content: String?, citations: List<*>?, figures: List<*>?,
            followUps: List<*>?, phase: StreamPhase?, collections: List<*>?, feedback: String?, mask: Int,
        ): TextStyleSpec = TextStyleSpec(
            spec.id,
            if (mask and 2 != 0) spec.role else role as MessageRole,
            if (mask and 4 != 0) spec.content else content ?: "",
            if (mask and 8 != 0) spec.citations else (citations ?: emptyList<Citation>()) as List<Citation>,
            if (mask and 16 != 0) spec.figures else (figures ?: emptyList<Figure>()) as List<Figure>,
            if (mask and 32 != 0) spec.followUps else (followUps ?: emptyList<String>()) as List<String>,
            if (mask and 64 != 0) spec.phase else phase,
            if (mask and 128 != 0) spec.isStreaming else false,
            if (mask and 256 != 0) spec.collections else (collections ?: emptyList<String>()) as List<String>,
            if (mask and 512 != 0) spec.feedback else feedback,
        )

        /** The same copy under the synthetic name the decompiled callers kept. */
        @JvmStatic
        fun `copy$default`(
            spec: TextStyleSpec, role: Any?, content: String?, citations: List<*>?, figures: List<*>?,
            followUps: List<*>?, phase: StreamPhase?, collections: List<*>?, feedback: String?, mask: Int,
        ): TextStyleSpec = copy(spec, role, content, citations, figures, followUps, phase, collections, feedback, mask)
    }
}
