// Small shared pieces of the app's sheets and cards (file facade ComponentUtils): the sheet's shape and padding,
// its header, a card surface, a card's padded modifier and a heading over a text. Java callers pass the composer
// and the changed flags (and a defaults mask where parameters have defaults); the bodies use the real-named
// Compose API.
@file:JvmName("ComponentUtils")

package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.LocalColors
import theme.Palette

/** A bottom sheet's shape: the top corners rounded. */
@JvmField
val sheetShape: c0.d_2 = c0.e_2.c(20f, 20f, 0f, 0f)

/** A card's shape. */
@JvmField
val defaults: c0.d_2 = c0.e_2.a(12f)

/** A sheet body's padding: [padding] dp at the sides and the top, twice that at the bottom. */
fun sheetPadding(modifier: Any?, padding: Float): b1.q_2 =
    ((modifier as Modifier?) ?: Modifier).padding(start = padding.dp, top = padding.dp, end = padding.dp, bottom = (2 * padding).dp) as b1.q_2

/** A card's modifier: [modifier] on the theme's raised surface in the card shape, with [padding] dp inside. */
fun paddedModifier(modifier: Any?, padding: Float): b1.q_2 =
    b1.a_2.a((modifier as Modifier?) ?: Modifier) { _: Any?, composer: Any?, _: Any? ->
        Modifier.background(i1.w_2(((composer as p0.p_2).k(LocalColors) as Palette).surfaceRaised), defaults)
    }.padding(padding.dp) as b1.q_2

/**
 * A sheet's header: [title], an optional [subtitle] under it, and at the end [trailing] (a composable lambda)
 * and a close action running [onClose]. Defaults: bit 1 subtitle, 2 onClose, 3 trailing.
 */
fun SheetHeader(title: String, subtitle: String?, onClose: Any?, trailing: Any?, composer: p0.p_2, changed: Int, defaults: Int) {
    composer.Z(-1488117446)
    val palette = composer.k(LocalColors) as Palette
    Row(Modifier.fillMaxWidth().padding(bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.padding(end = 8.dp)) {
            Text(title, color = i1.w_2(palette.textPrimary))
            if (defaults and 2 == 0 && subtitle != null) Text(subtitle, color = i1.w_2(palette.textSecondary))
        }
        if (defaults and 8 == 0 && trailing != null) {
            composer.X(-1488117300)
            // The trailing content is a row-scoped lambda (the picker's create row, OptionListContent kind 3).
            composables.ComposableLambda.invokeBlockArgs(trailing, y.h1_2.a, composer, 0)
            composer.q(false)
        } else {
            composer.X(-1488117301)
            composer.q(false)
        }
        if (defaults and 4 == 0 && onClose != null) {
            val close = onClose as kotlin.jvm.functions.Function0<*>
            Text("关闭", Modifier.clickable { close.invoke() }.padding(start = 8.dp), color = i1.w_2(palette.textSecondary))
        }
    }
    composer.v()?.d = y6.e_2 { c, _ -> SheetHeader(title, subtitle, onClose, trailing, c as p0.p_2, changed or 1, defaults); k6.c0_2.a }
}

/** A card surface holding [content] (a composable lambda); a click runs [onClick]. */
fun surface(onClick: Any?, content: Any, composer: p0.p_2, changed: Int) {
    composer.Z(1203651172)
    val palette = composer.k(LocalColors) as Palette
    var m: Modifier = Modifier.fillMaxWidth().background(i1.w_2(palette.surfaceRaised), defaults)
    if (onClick != null) {
        val click = onClick as kotlin.jvm.functions.Function0<*>
        m = m.clickable { click.invoke() }
    }
    Column(m.padding(12.dp)) {
        composables.ComposableLambda.invokeBlock(content, composer, 0)
    }
    composer.v()?.d = y6.e_2 { c, _ -> surface(onClick, content, c as p0.p_2, changed or 1); k6.c0_2.a }
}

/** [heading] over [text]. Defaults: bit 3 style. */
fun labeledContent(heading: String, text: String, modifier: Any?, style: Any?, composer: p0.p_2, changed: Int, defaults: Int) {
    composer.Z(-65027375)
    val palette = composer.k(LocalColors) as Palette
    Column((modifier as Modifier?) ?: Modifier) {
        Text(heading, color = i1.w_2(palette.textPrimary))
        Text(text, Modifier.padding(top = 4.dp), color = i1.w_2(palette.textSecondary))
    }
    composer.v()?.d = y6.e_2 { c, _ -> labeledContent(heading, text, modifier, style, c as p0.p_2, changed or 1, defaults); k6.c0_2.a }
}
