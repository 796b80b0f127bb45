// The app's design-system components under the facade name the screens call them by (Components.button ...).
// Java callers pass the composer, the changed flags and the defaults mask explicitly (bit i set: parameter i
// was left to its default); the bodies use the real-named Compose API.
@file:JvmName("Components")

package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.LocalColors
import theme.Palette

private fun color(packed: Long) = i1.w_2(packed)

/**
 * A button: [label] on a rounded surface coloured by [variant] (ButtonVariant, by ordinal: Primary, Tonal,
 * Secondary, Text); [size] ButtonSize (Regular unless given); clicking runs [onClick] when [enabled] and not
 * [loading]. [icon] (an image vector) precedes the label. Defaults: bit 4 size, 5 enabled (true), 6 loading
 * (false), 7 fillWidth (false), 8 icon (none).
 */
fun button(
    label: String?, onClick: Any, modifier: Any?, variant: Any?, size: Any?, enabled: Boolean, loading: Boolean,
    fillWidth: Boolean, icon: Any?, composer: p0.p_2, changed: Int, defaults: Int,
) {
    composer.Z(1412625379)
    val palette = composer.k(LocalColors) as Palette
    val isEnabled = if (defaults and 0x20 != 0) true else enabled
    val isLoading = if (defaults and 0x40 != 0) false else loading
    val small = defaults and 0x10 == 0 && (size as Enum<*>?)?.ordinal == ButtonSize.Small.ordinal
    val kind = (variant as Enum<*>?)?.ordinal ?: ButtonVariant.Primary.ordinal
    val shape = RoundedCornerShape(if (small) 8.dp else 12.dp)
    val (background, content) = when (kind) {
        ButtonVariant.Primary.ordinal -> palette.brandPrimary to palette.backgroundSurface
        ButtonVariant.Tonal.ordinal -> palette.surfaceSubtle to palette.brandPrimary
        ButtonVariant.Secondary.ordinal -> palette.backgroundSurface to palette.textPrimary
        else -> 0L to palette.brandPrimary
    }
    var m = ((modifier as Modifier?) ?: Modifier).heightIn(min = if (small) 32.dp else 44.dp)
    if (kind == ButtonVariant.Secondary.ordinal) m = m.border(1.dp, color(palette.borderDefault), shape)
    if (background != 0L) m = m.background(color(if (isEnabled) background else palette.surfaceSubtle), shape)
    val action = onClick as kotlin.jvm.functions.Function0<*>
    m = m.clickable(enabled = isEnabled && !isLoading) { action.invoke() }
        .padding(horizontal = if (small) 12.dp else 16.dp, vertical = if (small) 6.dp else 10.dp)
    Row(m, horizontalArrangement = Arrangement.spacedBy(6.dp, ), verticalAlignment = Alignment.CenterVertically) {
        if (defaults and 0x100 == 0 && icon != null) {
            composer.X(1412625500)
            m0.f1_2.b(icon, null, Modifier.size(if (small) 16.dp else 18.dp), content, composer, 48, 0)
            composer.q(false)
        } else {
            composer.X(1412625501)
            composer.q(false)
        }
        Text(
            label ?: "", color = color(if (isEnabled) content else palette.textDisabled),
            fontSize = if (small) 13.sp else 15.sp, maxLines = 1,
        )
    }
    composer.v()?.d = y6.e_2 { c, _ ->
        button(label, onClick, modifier, variant, size, enabled, loading, fillWidth, icon, c as p0.p_2, changed or 1, defaults)
        k6.c0_2.a
    }
}
