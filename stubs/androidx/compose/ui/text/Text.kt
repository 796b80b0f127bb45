// Stand-in for the real-named text API the app's Kotlin files call (androidx.compose.ui.text): building
// annotated strings, TextStyle.copy, placeholders for inline content, and a text measurer. The objects are the
// R8 classes (j2.f_2 AnnotatedString, j2.c_2 its builder, j2.o0_2 TextStyle, j2.k0 TextLayoutResult), so Java and
// Kotlin code share them. Measuring estimates sizes from the text (no fonts are rasterised).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/** buildAnnotatedString { ... } */
inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    j2.c_2().apply(builder).toAnnotatedString()

/** AnnotatedString(text) */
fun AnnotatedString(text: String): AnnotatedString = j2.f_2(text)

/** withStyle(style) { ... } on a builder. */
inline fun <R : Any> AnnotatedString.Builder.withStyle(style: Any, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try {
        block(this)
    } finally {
        pop(index)
    }
}

/** withAnnotation(tag, annotation) { ... } on a builder. */
inline fun <R : Any> AnnotatedString.Builder.withAnnotation(tag: String, annotation: String, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStringAnnotation(tag, annotation)
    return try {
        block(this)
    } finally {
        pop(index)
    }
}

/**
 * TextStyle (real name). Every instance is the R8 class j2.o0_2, which holds the span style (a), paragraph style
 * (b) and platform style (c); Kotlin reads the values through these properties and copies with copy(...).
 */
abstract class TextStyle protected constructor() {
    abstract fun spanStyle(): j2.e0_2
    abstract fun paragraphStyle(): j2.ParagraphStyle
    abstract fun platformStyle(): j2.z_2?

    val color: Color get() = i1.w_2(spanStyle().b())
    val fontSize: TextUnit get() = TextUnit(spanStyle().b)
    val fontWeight: FontWeight? get() = spanStyle().c
    val letterSpacing: TextUnit get() = TextUnit(spanStyle().h)
    val lineHeight: TextUnit get() = TextUnit(paragraphStyle().lineHeight)

    /** copy(...): the given values replace this style's ones. */
    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        letterSpacing: TextUnit = this.letterSpacing,
        lineHeight: TextUnit = this.lineHeight,
    ): TextStyle = j2.o0_2.a(this as j2.o0_2, color.value, fontSize.packedValue, fontWeight as o2.l_2?, null,
        letterSpacing.packedValue, lineHeight.packedValue, null, null, 0x80000 or 0x100000 or 32)

    /** merge(other): other's specified values over this style's. */
    fun merge(other: TextStyle?): TextStyle {
        if (other == null) return this
        val p = other.platformStyle() ?: platformStyle()
        return j2.o0_2(spanStyle().merge(other.spanStyle()), paragraphStyle().merge(other.paragraphStyle()), p)
    }

    companion object {
        val Default: TextStyle get() = j2.o0_2.f
    }
}

/** TextStyle(...) with the values the app passes; the rest unspecified. */
fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
): TextStyle = j2.o0_2.a(j2.o0_2.f, color.value, fontSize.packedValue, fontWeight as o2.l_2?, null,
    letterSpacing.packedValue, lineHeight.packedValue, null, null, 0x80000 or 0x100000 or 32)

/** Vertical alignment of a placeholder in its line (values as in Compose: 1 AboveBaseline ... 7 TextCenter). */
class PlaceholderVerticalAlign private constructor(val value: Int) {
    override fun equals(other: Any?): Boolean = other is PlaceholderVerticalAlign && other.value == value
    override fun hashCode(): Int = value
    override fun toString(): String = "PlaceholderVerticalAlign($value)"

    companion object {
        val AboveBaseline = PlaceholderVerticalAlign(1)
        val Top = PlaceholderVerticalAlign(2)
        val Bottom = PlaceholderVerticalAlign(3)
        val Center = PlaceholderVerticalAlign(4)
        val TextTop = PlaceholderVerticalAlign(5)
        val TextBottom = PlaceholderVerticalAlign(6)
        val TextCenter = PlaceholderVerticalAlign(7)
    }
}

/** Room kept in a text for inline content: width and height (TextUnits) and its vertical alignment. */
class Placeholder(val width: TextUnit, val height: TextUnit, val placeholderVerticalAlign: PlaceholderVerticalAlign) {
    override fun equals(other: Any?): Boolean = other is Placeholder && other.width == width &&
        other.height == height && other.placeholderVerticalAlign == placeholderVerticalAlign
    override fun hashCode(): Int = (width.hashCode() * 31 + height.hashCode()) * 31 + placeholderVerticalAlign.hashCode()
    override fun toString(): String = "Placeholder(width=$width, height=$height, align=$placeholderVerticalAlign)"
}

/**
 * Measures texts at a density: a character is estimated at 0.55 of the font size wide and a line at 1.2 of it
 * high (font size 14.sp when the style has none).
 */
class TextMeasurer(private val density: Float, private val fontScale: Float) {
    fun measure(
        text: String,
        style: TextStyle = j2.o0_2.f,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        maxWidthPx: Int = 0,
    ): j2.k0 = measure(j2.f_2(text), style, overflow, softWrap, maxLines, maxWidthPx)

    fun measure(
        text: AnnotatedString,
        style: TextStyle = j2.o0_2.f,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        maxWidthPx: Int = 0,
    ): j2.k0 {
        val s = style as j2.o0_2
        val fontSizePx = fontSizePx(s)
        val lineHeight = s.b.lineHeight
        val lineHeightPx = if (v2.m_2.b(lineHeight) == v2.m_2.SP) v2.m_2.c(lineHeight) * fontScale * density
        else if (v2.m_2.b(lineHeight) == v2.m_2.EM) v2.m_2.c(lineHeight) * fontSizePx else fontSizePx * 1.2f
        return j2.k0.of(text as j2.f_2, s, maxLines, softWrap, overflow, fontSizePx * 0.55f, lineHeightPx, maxWidthPx)
    }

    private fun fontSizePx(style: j2.o0_2): Float {
        val size = style.a.b
        return if (v2.m_2.b(size) == v2.m_2.SP) v2.m_2.c(size) * fontScale * density else 14f * fontScale * density
    }
}

/** rememberTextMeasurer(): a measurer at the composition's density. */
fun rememberTextMeasurer(cacheSize: Int = 8): TextMeasurer {
    // This makes a new measurer on every call and ignores cacheSize. Compose remembers one across
    // recompositions and caches layouts up to that size.
    val density = b2.v1_2.f.current as v2.b_2
    return TextMeasurer(density.density, density.fontScale)
}
