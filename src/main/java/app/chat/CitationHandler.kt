/*
 * Reads fields from streamed answer events and turns server chunk results into Citation values,
 * which it then opens or draws. getJsonString is the basic reader, and the follow-up parsing
 * reuses it for object entries. citationOf builds the values that render shows and that
 * openCitation opens. The only state the object holds is the fixed list of follow-up keys.
 */
package app.chat

import android.content.Context
import app.literature.ExternalLinkOpener
import app.model.Citation
import com.cytevo.med.data.remote.ApiChunkResult
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Citation helpers of the chat: reading the fields of streamed answer events, and opening a citation (the
 * literature page when the backend knows the paper, otherwise its external link).
 */
object CitationHandler {
    /** The string at [key] of an event's data, or null when it is missing, null or not a primitive. */
    @JvmStatic
    fun getJsonString(data: JsonObject, key: String): String? {
        val element = data[key]
        // The JsonNull test has to come before the primitive test, because JsonNull is itself a
        // JsonPrimitive and would otherwise come back as text instead of null.
        if (element == null || element is JsonNull || element !is JsonPrimitive) return null
        // content gives the raw text of any primitive, so a numeric field also comes back as a
        // string: 3 becomes "3".
        return element.content
    }

    /**
     * The follow-up questions of a `follow_ups` or `final` event: a list of strings (or of objects with a
     * "question"/"text" field) under "follow_up_questions", "follow_ups", "followUps" or "questions". Blank
     * entries are dropped; null when the event carries no such list.
     */
    @JvmStatic
    fun getFollowUpQuestions(data: JsonObject): ArrayList<String>? {
        // Keys are tried in FOLLOW_UP_KEYS order and the first one that holds an array wins; a key
        // holding something else is skipped. Example: {"follow_ups": "x", "questions": ["a"]}
        // reads the questions array.
        val array = FOLLOW_UP_KEYS.firstNotNullOfOrNull { data[it] as? JsonArray } ?: return null
        val questions = ArrayList<String>()
        for (element in array) {
            // Entries are trimmed before the emptiness check. Example: [" a ", "  ", {"text":
            // "b"}, 5] gives [a, b, 5].
            val text = questionText(element)?.trim()
            if (!text.isNullOrEmpty()) questions.add(text)
        }
        // An array with only blank entries gives an empty list, not null; null means that no key
        // held an array.
        return questions
    }

    /**
     * An object uses its question field first and its text field only after that; nested arrays
     * and JsonNull give null and are dropped.
     */
    private fun questionText(element: JsonElement): String? = when (element) {
        is JsonPrimitive -> if (element is JsonNull) null else element.content
        is JsonObject -> getJsonString(element, "question") ?: getJsonString(element, "text")
        else -> null
    }

    /**
     * Opens [citation]: its literature page through [openLiterature] (given the paper's public id) when the
     * backend knows the paper, else its external URL (or its DOI's resolver link) in a browser.
     */
    @JvmStatic
    fun openCitation(openLiterature: Function1<Any?, Any?>, context: Context, citation: Citation) {
        val publicId = citation.publicId
        // A non-blank public id always wins, even when the citation also has a URL or a DOI.
        if (!publicId.isNullOrBlank()) {
            openLiterature.invoke(publicId)
            return
        }
        // The external URL comes first, then the DOI with the resolver address put in front of it.
        // Blank values count as missing, and when neither is usable nothing is opened.
        val url = citation.externalUrl?.takeIf { it.isNotBlank() }
            ?: citation.doi?.takeIf { it.isNotBlank() }?.let { "https://doi.org/$it" }
            ?: return
        ExternalLinkOpener(context, url, 0).a()
    }

    /**
     * The citation numbered [ordinal] (1-based position in the answer's list) built from the server's
     * [result]: shown with the server's primary ordinal when given ([primaryOrdinal] or the result's own);
     * the Chinese title falls back to the English one.
     */
    @JvmStatic
    fun citationOf(ordinal: Int, result: ApiChunkResult, primaryOrdinal: Int? = null): Citation {
        // Both titles are trimmed before the check, so a Chinese title made only of spaces also
        // falls back to the English one; if both are missing the title is empty.
        val titleCn = (result.titleCn ?: "").trim()
        val titleEn = (result.titleEn ?: "").trim()
        // The ordinal is passed both as text and as a number. The displayed ordinal takes the
        // argument first, then the result's own, then the position: citationOf(3, r) shows 1 when
        // r.primaryOrdinal is 1 and 3 when neither is set. Missing flags become false, and the
        // authors are joined with a comma and a space.
        return Citation(
            ordinal.toString(),
            ordinal,
            primaryOrdinal ?: result.primaryOrdinal ?: ordinal,
            if (titleCn.isEmpty()) titleEn else titleCn,
            result.journalName,
            result.year,
            result.collectiveAuthors?.joinToString(", "),
            result.sourceId,
            result.literaturePublicId,
            result.jcrQuartile,
            result.casZone,
            result.isTopJournal ?: false,
            result.citationTagLabel,
            result.citationTagIconUrl,
            result.citationTagRank,
            result.publicationTypeLabel,
            result.subtype,
            result.externalUrl,
            result.sourceLabel,
            result.source,
            result.journalDisplayIconUrl ?: result.journalIconUrl,
            result.publisherDisplay ?: false,
            result.publisherName,
        )
    }

    /**
     * The search order for getFollowUpQuestions; when an event carries several of these keys, the
     * earlier key wins.
     */
    private val FOLLOW_UP_KEYS = listOf("follow_up_questions", "follow_ups", "followUps", "questions")

    /**
     * One citation as a block of an answer (ChatContentLambda2 variant 0), at [modifier]: its number and title,
     * then its journal and year.
     */
    @JvmStatic
    fun render(citation: Citation, modifier: b1.q_2, composer: p0.p_2, changed: Int) {
        val colors = ChatScreenKt.colors(composer)
        androidx.compose.foundation.layout.Column(modifier) {
            // The first line always shows: the index in brackets, then the title, such as "[2] "
            // followed by the title.
            androidx.compose.material3.Text(
                "[" + citation.index + "] " + citation.title,
                color = if (colors == null) null else i1.w_2(colors.textPrimary),
            )
            // A blank journal counts as missing. Journal J with year Y gives "J · Y", a year alone
            // gives just the year, and with neither the second line is left out.
            val source = listOfNotNull(citation.journal?.takeIf { it.isNotBlank() }, citation.year?.toString())
            if (source.isNotEmpty()) {
                androidx.compose.material3.Text(
                    source.joinToString(" \u00b7 "),
                    color = if (colors == null) null else i1.w_2(colors.textSecondary),
                )
            }
        }
    }
}
