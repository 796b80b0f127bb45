// Components the feedback and ticket forms and the button restarts call on UiComponentsKt (one facade with
// UiComponents.kt and CollectionComponents.kt). Java callers pass the composer and the changed flags; the bodies
// use the real-named Compose API (the composer composing on this thread).
@file:JvmName("UiComponentsKt")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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

/** Components.button under the name the button's restart (FormLambda kind 1) calls it by (same parameters). */
fun Button(
    label: String?, onClick: Any, modifier: Any?, variant: Any?, size: Any?, enabled: Boolean, loading: Boolean,
    fillWidth: Boolean, icon: Any?, composer: p0.p_2, changed: Int, defaults: Int,
) = button(label, onClick, modifier, variant, size, enabled, loading, fillWidth, icon, composer, changed, defaults)

/**
 * One choice of a form's option card (a feedback reason, a ticket category): [label] across the row and a
 * check mark while [selected]; tapping the row runs [onClick] (which toggles or picks the option).
 */
fun OptionRow(changed: Int, modifier: Any?, label: String, composer: p0.p_2, onClick: Any, selected: Boolean) {
    composer.Z(-1514019337)
    val palette = composer.k(LocalColors) as Palette
    val action = onClick as kotlin.jvm.functions.Function0<*>
    Row(
        ((modifier as Modifier?) ?: Modifier).fillMaxWidth().clickable { action.invoke() }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            label, Modifier.weight(1f), color = i1.w_2(if (selected) palette.brandPrimary else palette.textPrimary),
            fontSize = 15.sp,
        )
        if (selected) {
            composer.X(-1514019200)
            val icon = i8.l_2.s()
            m0.f1_2.b(icon, null, Modifier.size(18.dp), palette.brandPrimary, composer, 48, 0)
            composer.q(false)
        } else {
            composer.X(-1514019201)
            composer.q(false)
        }
    }
    composer.v()?.d = y6.e_2 { c, _ -> OptionRow(changed or 1, modifier, label, c as p0.p_2, onClick, selected); k6.c0_2.a }
}
