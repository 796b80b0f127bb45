// Rows and sections of the settings-style lists (ChatComposables kinds 8-10 compose them).
@file:JvmName("WidgetsKt")

package app.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.LocalColors
import theme.Palette

/**
 * Reads the LocalColors composition local through the composer and casts the result to Palette, so
 * a provided value of another type throws ClassCastException.
 */
private fun palette(composer: p0.p_2) = composer.k(LocalColors) as Palette

/** The gap that separates two sections of a list, drawn in the sheet's background colour. */
fun Section(modifier: Any?, composer: p0.p_2, changed: Int) {
    composer.Z(-1893041120)
    // A null modifier falls back to the empty Modifier. The box is always full width and 12 dp
    // high, and it has no content.
    Box(((modifier as Modifier?) ?: Modifier).fillMaxWidth().height(12.dp).background(i1.w_2(palette(composer).backgroundSheet)))
    // When composer.v() is not null, its d is set to a lambda that calls Section again with the
    // same modifier and with bit 1 of changed set.
    composer.v()?.d = y6.e_2 { c, _ -> Section(modifier, c as p0.p_2, changed or 1); k6.c0_2.a }
}

/** A row with its label; tapping runs the item's action. */
fun ItemRow(item: ItemState, composer: p0.p_2, changed: Int) {
    composer.Z(1088232737)
    // clickable comes before padding, so taps on the 16 by 14 dp padding also run onClick.
    Row(
        Modifier.fillMaxWidth().clickable { item.onClick.a() }.padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(item.label, color = i1.w_2(palette(composer).textPrimary), fontSize = 15.sp)
    }
    composer.v()?.d = y6.e_2 { c, _ -> ItemRow(item, c as p0.p_2, changed or 1); k6.c0_2.a }
}

/** A row with its label and, at the end, its current value; tapping runs the entry's action. */
fun EntryRow(entry: EntryState, composer: p0.p_2, changed: Int) {
    composer.Z(-470707219)
    // Read once here and shared by both texts of the row.
    val colors = palette(composer)
    // SpaceBetween puts the label at the start and the value at the end, with any spare width
    // between them.
    Row(
        Modifier.fillMaxWidth().clickable { entry.onClick.a() }.padding(horizontal = 16.dp, vertical = 14.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(entry.label, color = i1.w_2(colors.textPrimary), fontSize = 15.sp)
        Text(entry.value, color = i1.w_2(colors.textMuted), fontSize = 14.sp)
    }
    composer.v()?.d = y6.e_2 { c, _ -> EntryRow(entry, c as p0.p_2, changed or 1); k6.c0_2.a }
}
