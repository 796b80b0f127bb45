// Stand-in for androidx.compose.foundation.text.InlineTextContent: a placeholder (Compose UI's Placeholder)
// and the composable that fills it (given the alternate text). Text keeps the map; the host shows the text.
package androidx.compose.foundation.text

class InlineTextContent(val placeholder: Any, val children: (String) -> Unit)

/** The annotation tag BasicText reads inline content ids from. */
const val INLINE_CONTENT_TAG: String = "androidx.compose.foundation.text.inlineContent"

/** Appends alternateText marked as the place of the inline content id (its InlineTextContent fills it). */
fun androidx.compose.ui.text.AnnotatedString.Builder.appendInlineContent(id: String, alternateText: String = "\uFFFD") {
    // An empty alternateText is accepted and gives an empty annotation range, whereas Compose's
    // appendInlineContent throws IllegalArgumentException for it.
    val start = length
    append(alternateText)
    addStringAnnotation(INLINE_CONTENT_TAG, id, start, length)
}
