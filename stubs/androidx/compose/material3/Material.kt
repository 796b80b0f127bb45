// Stand-in for the real-named Kotlin API of androidx.compose.material3 that the app's Kotlin files use:
// Text (a text node like the R8 name m0.x3_2) and MaterialTheme's current values (the same locals as the
// R8 names: m0.k0.a LocalColorScheme, m0.b4_2.a LocalTypography). Colours and sizes may be given as Color /
// TextUnit or as the packed Long the app's Java colour and size holders keep.
@file:JvmName("MaterialKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

private fun composer(): p0.p_2 = p0.p_2.requireCurrent()

/** A colour or text unit as Compose's packed Long: Color / TextUnit objects or the Long the app's Java keeps. */
private fun packed(value: Any?, unspecified: Long): Long = when (value) {
    null -> unspecified
    is Color -> value.value
    is TextUnit -> value.packedValue
    is Long -> value
    else -> unspecified
}

fun Text(
    text: Any,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontSize: Any? = null,
    fontWeight: Any? = null,
    letterSpacing: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent> = emptyMap(),
    style: Any? = null,
) {
    val c = composer()
    // letterSpacing is never passed on, so it has no effect here, whereas material3's Text applies
    // it to the text style.
    val policy = d0.TextPolicy(
        text, packed(color, 16L), packed(fontSize, 0L), fontWeight, textAlign, packed(lineHeight, 0L),
        overflow, softWrap, maxLines, minLines, style ?: c.k(m0.x3_2.a), inlineContent,
    )
    if (inlineContent.isEmpty() || text !is androidx.compose.ui.text.AnnotatedString) {
        d0.BasicTexts.text(c, modifier, policy)
        return
    }
    // The inline contents the text places (by the ids its annotations name) are composed inside its node.
    androidx.compose.foundation.layout.Nodes.start(c, policy, modifier)
    val placed = text.getStringAnnotations(androidx.compose.foundation.text.INLINE_CONTENT_TAG, 0, text.length)
    for (range in placed) {
        val content = inlineContent[range.item] ?: continue
        c.startMovableGroup(-8000, range.item)
        content.children(text.subSequence(range.start, range.end).toString())
        c.endMovableGroup()
    }
    androidx.compose.foundation.layout.Nodes.end(c)
}

object MaterialTheme {
    val colorScheme: m0.i0 get() = composer().k(m0.k0.a) as m0.i0
    /** Typography: Kotlin reads its styles through the getters (labelSmall, bodyLarge ...). */
    val typography: m0.a4_2 get() = composer().k(m0.b4_2.a) as m0.a4_2
}
