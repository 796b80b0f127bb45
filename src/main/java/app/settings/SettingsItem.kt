// A row of the settings screen.
@file:JvmName("SettingsItemKt")

package app.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.LocalColors
import theme.Palette

/**
 * A settings row: [icon] (an image vector, or a drawable's icon slot), [title], an optional [subtitle] under it and, when [showArrow],
 * the "go on" arrow at the end; tapping runs [onClick]. Defaults: bit 2 subtitle (none).
 */
fun SettingsItem(icon: Any?, title: String, subtitle: String?, showArrow: Boolean, onClick: Any, composer: p0.p_2, changed: Int, defaults: Int) {
    composer.Z(-1563125006)
    // The palette comes from LocalColors, which gives the light set outside AppTheme.
    val palette = composer.k(LocalColors) as Palette
    // The value 4 in defaults means the caller left subtitle out. With defaults = 4 the row shows
    // no subtitle even when a string was passed; with defaults = 0 the given subtitle is shown.
    val sub = if (defaults and 4 != 0) null else subtitle
    // onClick must be a function that takes no arguments. The cast runs on every composition, not
    // only when the row is tapped.
    val action = onClick as kotlin.jvm.functions.Function0<*>
    // clickable comes before padding, so the whole padded row, not just its content, responds to
    // taps.
    Row(
        Modifier.fillMaxWidth().clickable { action.invoke() }.padding(horizontal = 16.dp, vertical = 14.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            composer.X(-1563125100)
            // A drawable icon comes as its slot (LoadingIndicatorContent), which draws it the same way.
            if (icon is y6.e_2) icon.d(composer, 0) else m0.f1_2.b(icon, null, Modifier.size(22.dp), palette.textSecondary, composer, 48, 0)
            composer.q(false)
        } else {
            composer.X(-1563125101)
            composer.q(false)
        }
        // A weight of 1 gives the text column all the width the icon and arrow leave, which pushes
        // the arrow to the end edge.
        Column(Modifier.weight(1f)) {
            // The title is primary colour at 15 sp; the subtitle below it is muted at 13 sp.
            Text(title, color = i1.w_2(palette.textPrimary), fontSize = 15.sp)
            if (sub != null) {
                composer.X(-1563125200)
                Text(sub, color = i1.w_2(palette.textMuted), fontSize = 13.sp)
                composer.q(false)
            } else {
                composer.X(-1563125201)
                composer.q(false)
            }
        }
        if (showArrow) {
            composer.X(-1563125300)
            // The end arrow is the ic_right_arrow drawable at 16 dp, muted like the subtitle.
            m0.f1_2.a(y4.g_2.I(com.cytevo.med.R.drawable.ic_right_arrow, composer), null, Modifier.size(16.dp), palette.textMuted, composer, 48)
            composer.q(false)
        } else {
            composer.X(-1563125301)
            composer.q(false)
        }
    }
    // The stored lambda calls SettingsItem again with the raw subtitle and defaults, so the
    // defaults check above runs again each time; only changed gains bit 1.
    composer.v()?.d = y6.e_2 { c, _ ->
        SettingsItem(icon, title, subtitle, showArrow, onClick, c as p0.p_2, changed or 1, defaults)
        k6.c0_2.a
    }
}
