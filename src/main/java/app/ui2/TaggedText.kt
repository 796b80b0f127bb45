// The tagged text line of the chat's citation cards (a part of the UiComponentsKt facade): a row of RowParts
// (body text, labels, tag and badge chips, a leading image, a trailing icon, a tail of plain parts). Java
// callers pass the composer, the changed flags and the defaults mask explicitly; the body uses the real-named
// Compose API (the composer composing on this thread).
@file:JvmName("UiComponentsKt")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.theme.MedColors
import app.theme.ThemeLocals

/** Separator between the plain parts of a Tail (e.g. "2021年" and further plain parts). */
private const val TAIL_SEPARATOR = " · "

/**
 * Draws [parts] (RowPart values) in one line. [fontSize] is a packed TextUnit and [scale] (the user's text
 * scale) multiplies it and the icon sizes; the line height is the scaled size times [lineHeightFactor].
 * [leadingIconSize] (dp) sizes an Icon part, [trailingIconSize] (dp) a TrailingIcon part; [color] (a packed
 * colour Long or a Color) is the text colour of unmuted text, [maxLines] (a Number) limits each text.
 * Defaults mask: 2 modifier, 8 leadingIconSize (16), 16 trailingIconSize (16), 64 lineHeightFactor (1.25),
 * 128 color (the theme's primary text), 256 maxLines (no limit).
 */
fun TaggedTextBlock(
    parts: List<*>,
    modifier: Any?,
    fontSize: Long,
    leadingIconSize: Float,
    trailingIconSize: Float,
    scale: Float,
    lineHeightFactor: Float,
    color: Any?,
    maxLines: Any?,
    composer: p0.p_2,
    changed: Int,
    defaults: Int,
) {
    composer.Z(-1170340745)
    // Colours come from ThemeLocals.medColors rather than LocalColors, so text and chips here
    // follow MedColors.
    val colors = composer.k(ThemeLocals.medColors) as MedColors
    // Bit 2 of defaults ignores the passed modifier, and a null modifier also gives the empty
    // Modifier.
    val rowModifier = (if (defaults and 2 != 0) null else modifier as Modifier?) ?: Modifier
    // Icon sizes are scaled after the default is chosen: with the default size and scale 1.5, a
    // leading icon is 16 × 1.5 = 24 dp.
    val leadingSize = (if (defaults and 8 != 0) 16f else leadingIconSize) * scale
    val trailingSize = (if (defaults and 16 != 0) 16f else trailingIconSize) * scale
    val factor = if (defaults and 64 != 0) 1.25f else lineHeightFactor
    // Three forms are accepted. Bit 128 or a null color picks textPrimary, a Color gives its
    // packed value, and anything else must be a Number, or the cast throws.
    val textColor: Long = when {
        defaults and 128 != 0 || color == null -> colors.textPrimary
        color is androidx.compose.ui.graphics.Color -> color.value
        else -> (color as Number).toLong()
    }
    // Int.MAX_VALUE stands for no line limit; a Number such as 2.7 is cut to 2 lines by toInt.
    val lines = if (defaults and 256 != 0 || maxLines == null) Int.MAX_VALUE else (maxLines as Number).toInt()
    // For example, 14 sp at scale 1.2 gives 16.8 sp text, a 21 sp line height at the default
    // factor of 1.25, and 12.6 sp chips.
    val size = TextUnit(fontSize) * scale
    val lineHeight = size * factor
    val chipSize = size * 0.75f
    Row(rowModifier, horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
        // Parts are drawn in list order. Each branch brackets its drawing with composer.X under
        // its own key and composer.q(false), so the calls stay balanced for every kind of part.
        for (part in parts) {
            when (part) {
                is Body -> {
                    composer.X(-1170340701)
                    // A muted Body ignores the resolved text colour and uses textMuted.
                    Text(part.text, color = if (part.muted) colors.textMuted else textColor, fontSize = size,
                        lineHeight = lineHeight, maxLines = lines)
                    composer.q(false)
                }
                is Label -> {
                    composer.X(-1170340702)
                    Text(part.text, color = textColor, fontSize = size, lineHeight = lineHeight, maxLines = lines)
                    composer.q(false)
                }
                is Tag -> {
                    composer.X(-1170340703)
                    // The Tag is handed whole to InfoSlot, with the chip size as a plain Float in
                    // sp taken from chipSize.value.
                    InfoSlot(part, colors, chipSize.value).invoke(composer, 0)
                    composer.q(false)
                }
                is Badge -> {
                    composer.X(-1170340704)
                    // Badges always use citationBadgeBg behind textSecondary, whatever the color
                    // argument.
                    Chip(part.text, colors.citationBadgeBg, colors.textSecondary, chipSize)
                    composer.q(false)
                }
                is Icon -> {
                    composer.X(-1170340705)
                    // Icon and TrailingIcon differ only in the scaled size they use: the leading
                    // one or the trailing one.
                    PartIcon(part.source, leadingSize, composer)
                    composer.q(false)
                }
                is TrailingIcon -> {
                    composer.X(-1170340706)
                    PartIcon(part.source, trailingSize, composer)
                    composer.q(false)
                }
                is Tail -> {
                    composer.X(-1170340707)
                    // The plain parts are joined into one muted text, so ["2021年", "a"] becomes
                    // "2021年 · a"; an empty Tail gives an empty text.
                    Text(part.parts.joinToString(TAIL_SEPARATOR), color = colors.textMuted, fontSize = size,
                        lineHeight = lineHeight, maxLines = lines)
                    composer.q(false)
                }
                else -> {
                    composer.X(-1170340708)
                    // Any other non-null part falls back to its toString() in the text colour,
                    // without the line height; a null part draws nothing but still gets its
                    // balanced group.
                    if (part != null) Text(part.toString(), color = textColor, fontSize = size, maxLines = lines)
                    composer.q(false)
                }
            }
        }
    }
    // The restart passes the raw arguments, not the scaled or defaulted values, so scaling and
    // defaults are worked out again on every recomposition.
    composer.v()?.d = y6.e_2 { c, _ ->
        TaggedTextBlock(parts, modifier, fontSize, leadingIconSize, trailingIconSize, scale, lineHeightFactor, color,
            maxLines, c as p0.p_2, changed or 1, defaults)
        k6.c0_2.a
    }
}

/**
 * A caption chip (the content InfoSlot draws for a Tag part): [text] in [color] on [background] at [fontSize]
 * (sp) in [fontWeight].
 */
fun CaptionText(text: String, color: Long, background: Long, fontSize: Float, fontWeight: Any?, composer: Any, changed: Int) {
    // The background and its 4 dp corners are applied before the padding, so the coloured area
    // includes the 4 by 1 dp inset around the text.
    Box(Modifier.background(background, RoundedCornerShape(4.dp)).padding(horizontal = 4.dp, vertical = 1.dp)) {
        // The Float size is packed as sp here, and maxLines 1 keeps the caption on one line.
        Text(text, color = color, fontSize = TextUnit(TextUnit.pack(fontSize, TextUnit.SP)), fontWeight = fontWeight, maxLines = 1)
    }
}

/** A small rounded chip: [text] in [textColor] on [background]. */
private fun Chip(text: String, background: Long, textColor: Long, fontSize: TextUnit) {
    // The chip uses the same 4 dp rounded shape and 4 by 1 dp padding as CaptionText, but takes
    // its size as a TextUnit already scaled by the caller.
    Box(Modifier.background(background, RoundedCornerShape(4.dp)).padding(horizontal = 4.dp, vertical = 1.dp)) {
        Text(text, color = textColor, fontSize = fontSize, maxLines = 1)
    }
}

/** The icon of a part: a Favicon loads its URL, a Template draws its drawable with its tint. */
private fun PartIcon(source: Any?, sizeDp: Float, composer: p0.p_2) {
    // A Favicon image is clipped to 2 dp rounded corners and has no content description; a source
    // of any other type, null included, draws nothing.
    when (source) {
        is Favicon -> coil.compose.AsyncImage(
            source.url, null, Modifier.size(sizeDp.dp).clip(RoundedCornerShape(2.dp)), y1.i_2.a,
        )
        is Template -> m0.f1_2.a(y4.g_2.I(source.resId, composer), null, Modifier.size(sizeDp.dp), source.color, composer, 0)
        else -> {}
    }
}
