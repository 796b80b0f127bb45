// A part of the design-system facade UiComponentsKt (see UiComponents.kt): the icon slot container the chat's
// action icons use (ResponseViews.ActionIcon, restarted by IconSlot).
@file:JvmName("UiComponentsKt")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A [width] x [height] dp box (height defaults to the width, bit 1 of [defaults]; the modifier is bit 2) with
 * [content] centred in it.
 */
fun OffsetContainer(width: Float, height: Float, modifier: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    val c = composer as p0.p_2
    c.Z(-1602375317)
    val h = if (defaults and 2 != 0 || height <= 0f) width else height
    val m = (if (defaults and 4 != 0) null else modifier as Modifier?) ?: Modifier
    Box(m.size(width.dp, h.dp), contentAlignment = Alignment.Center) {
        if (content != null) composables.ComposableLambda.invokeBlock(content, c, 0)
    }
    c.v()?.d = y6.e_2 { cc, _ -> OffsetContainer(width, height, modifier, content, cc, changed or 1, defaults); k6.c0_2.a }
}
